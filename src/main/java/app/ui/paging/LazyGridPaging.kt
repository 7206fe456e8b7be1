@file:JvmName("LazyGridPagingKt")

package app.ui.paging

/** One grid cell per loaded item of a paged list; reading an item lets the next page load near the end. */
fun <T : Any> items(scope: w.m0_2, items: t3.a_2<T>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
    scope.a(items.itemCount, null, null, null) { itemScope: Any?, index: Any?, composer: Any?, changed: Any? ->
        itemContent.invoke(itemScope, items[index as Int], composer, changed)
    }
}
