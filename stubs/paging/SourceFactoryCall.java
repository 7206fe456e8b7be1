// Alias of paging.PagingSourceFactoryWrapper (androidx.paging's factory wrapper) under the name SeriesDetailKt uses.
package paging;

public class SourceFactoryCall extends PagingSourceFactoryWrapper {
    public SourceFactoryCall(Object factory, Object marker) {
        super(factory, marker);
    }
}
