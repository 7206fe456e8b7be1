// Stand-in for Compose foundation's LazyGridScope (minified w.m0_2); compose.ui.Lazy implements it. item is a member, as in Compose.
package w

interface m0_2 {
    fun a(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>)

    fun item(key: Any? = null, span: (y_2.() -> d_2)? = null, content: w_2.() -> Unit) =
        a(1, key?.let { k -> { _: Int -> k } }, null, null) { scope: Any?, _: Any?, _: Any?, _: Any? -> (scope as w_2).content() }
}
