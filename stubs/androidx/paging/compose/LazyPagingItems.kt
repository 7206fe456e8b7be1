// Stand-in for paging-compose's LazyPagingItems and collectAsLazyPagingItems under their Kotlin names: one type, t3.a_2.
package androidx.paging.compose

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

typealias LazyPagingItems<T> = t3.a_2<T>

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    t3.f_2.a(this, compose.Nodes.current())
