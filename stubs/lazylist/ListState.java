package lazylist;

/** Alias of a Compose foundation lazy-list type used by the renamed code; the one implementation is compose.ui.Lazy or w.q0_2. */
public interface ListState extends LazyListState {
}
