// Alias of paging.PagingSourceWrapper (androidx.paging's suspending-factory wrapper) under the name SeriesDetailKt uses.
package paging;

public class SuspendingSourceCall extends PagingSourceWrapper {
    public SuspendingSourceCall(Object factory) {
        super(factory);
    }
}
