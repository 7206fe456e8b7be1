package app.ui.components;

import java.util.List;

public final class GenreKeyFunction extends ci.n_2 implements bi.l_2 {
    public final List $items;

    public GenreKeyFunction(List items) {
        super(1);
        this.$items = items;
    }

    // Looks the item up and reports no content type for it
    @Override
    public final Object i(Object itemIndexInt) {
        int itemIndex = ((Number) itemIndexInt).intValue();
        // An index outside the list throws here before null is returned.
        $items.get(itemIndex);
        return null;
    }
}
