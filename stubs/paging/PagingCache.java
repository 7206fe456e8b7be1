// Alias of paging.PagingFlows (androidx.paging's cachedIn) under the name SeriesDetailKt uses.
package paging;

public final class PagingCache extends PagingFlows {
}
