/*
 * Item with no fields of its own, reported as "startSession".
 */
package app.analytics.model;

public final class StartSessionItem extends logs.BaseItem {
    @Override
    public String typeName() {
        return "startSession";
    }
}
