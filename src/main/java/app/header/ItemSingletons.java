/*
 * Builds once, at class load, a b_2 wrapper keyed -45260809 around ItemContent.INSTANCE, used by
 * DrawerList as the footer row.
 */
package app.header;

import n0.b_2;

public final class ItemSingletons {
    public static final ItemSingletons INSTANCE = new ItemSingletons();

    public static b_2 item;

    static {
        ItemContent content = ItemContent.INSTANCE;
        b_2 lambda = new b_2(-45260809, false);
        lambda.f(content);
        item = lambda;
    }
}
