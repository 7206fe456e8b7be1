// Stand-in for androidx.paging's Pager under its minified name (flow read as f): see paging.PageLoader.
package s3;

public final class m0_2<K, V> extends paging.PageLoader<K, V> {
    public final Object f = flow;

    public m0_2(Object factory, K initialKey, h1_2 settings) {
        super(factory, initialKey, settings);
    }
}
