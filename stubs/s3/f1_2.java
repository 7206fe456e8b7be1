// Stand-in for Pager's suspending-factory wrapper under its minified name: see paging.PagingSourceWrapper.
package s3;

public final class f1_2 extends paging.PagingSourceWrapper {
    public f1_2(Object factory) {
        super(factory);
    }
}
