/*
 * Unboxes an index, reads that element of the held list and returns null for every index; an index
 * outside the list still throws from List.get.
 */
package app.mediadetail;

import java.util.List;

public final class ContentTypeLookup extends ci.n_2 implements bi.l_2 {
    public final List links;

    public ContentTypeLookup(List list) {
        super(1);
        this.links = list;
    }

    @Override
    public final Object i(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.links.get(index);
        return null;
    }
}
