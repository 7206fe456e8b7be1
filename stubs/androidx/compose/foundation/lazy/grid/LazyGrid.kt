// Stand-in for Compose foundation's lazy grid (also w.*, e2.k_2): all items are composed, there is no viewport; spans only shape the layout.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.Modifier

object GridCells {
    fun Fixed(count: Int): w.c_2 = w.c_2.a_2(count)
}

/** LazyGridScope's Kotlin face (w.m0_2 extends it): item is a member, as in Compose. */
interface LazyGridScope {
    fun item(key: Any? = null, span: (w.y_2.() -> w.d_2)? = null, content: w.w_2.() -> Unit) =
        (this as w.m0_2).a(1, key?.let { k -> { _: Int -> k } }, null, null) { scope: Any?, _: Any?, _: Any?, _: Any? -> (scope as w.w_2).content() }
}

/** LazyGridState's Kotlin face (w.q0_2 implements it): nothing scrolls, so scrolling returns at once. */
interface LazyGridState {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {}
}

fun GridItemSpan(currentLineSpan: Int): w.d_2 = w.d_2(currentLineSpan.toLong())

fun rememberLazyGridState(): w.q0_2 = b0.g2_2.F(compose.Nodes.current())

fun LazyVerticalGrid(columns: w.c_2, modifier: Modifier = Modifier, state: w.q0_2? = null, content: w.m0_2.() -> Unit) =
    compose.ui.Lazy.emit(compose.Nodes.current(), "grid", modifier, content)

fun w.m0_2.items(count: Int, key: ((Int) -> Any)? = null, span: (w.y_2.(Int) -> w.d_2)? = null, itemContent: w.w_2.(Int) -> Unit) =
    a(count, key, span, null) { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as w.w_2).itemContent(index as Int) }

fun <T> w.m0_2.items(items: List<T>, itemContent: w.w_2.(T) -> Unit) =
    a(items.size, null, null, null) { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as w.w_2).itemContent(items[index as Int]) }
