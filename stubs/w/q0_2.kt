// Stand-in for Compose foundation's LazyGridState (minified w.q0_2): every item is composed and nothing scrolls, so the first visible item is 0 at offset 0.
package w

class q0_2 : lazylist.LazyListState, lazylist.ListState {
    fun d() = 0

    fun e() = 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {}
}
