/*
 * The two values a question card toggles between; QuestionCard defaults to HIDDEN.
 */
package quiz;

public enum Visibility {
    VISIBLE, HIDDEN
}
