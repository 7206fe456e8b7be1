package w;

/** Stand-in for Compose foundation's LazyGridState (minified w.q0_2): every item is composed and nothing scrolls, so the first visible item is 0 at offset 0. */
public final class q0_2 implements lazylist.LazyListState, lazylist.ListState, androidx.compose.foundation.lazy.grid.LazyGridState {
    public int d() {
        return 0;
    }

    public int e() {
        return 0;
    }

    @Override
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
