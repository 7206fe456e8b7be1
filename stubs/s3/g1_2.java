// Stand-in for Pager's factory wrapper under its minified name: see paging.PagingSourceFactoryWrapper.
package s3;

public final class g1_2 extends paging.PagingSourceFactoryWrapper {
    public g1_2(Object factory, Object marker) {
        super(factory, marker);
    }
}
