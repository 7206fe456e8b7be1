/*
 * Declares three enum constants, MainText, SecondaryText and EdgesGradient, with an empty
 * constructor.
 */
package app.section.ui;

public enum MainGridTextRole {
    MainText,
    SecondaryText,
    EdgesGradient;

    MainGridTextRole() {
    }
}
