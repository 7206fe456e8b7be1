/*
 * Named item reported with the type name "page"; it adds no fields.
 */
package app.analytics.model;

public final class PageItem extends NamedItem {
    @Override
    public String typeName() {
        return "page";
    }
}
