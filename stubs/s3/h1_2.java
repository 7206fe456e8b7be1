// Stand-in for androidx.paging's PagingConfig under its minified name: see paging.PageSettings.
package s3;

public final class h1_2 extends paging.PageSettings {
}
