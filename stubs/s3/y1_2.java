// Stand-in for androidx.paging's SuspendingPagingSourceFactory under its minified name.
package s3;

public interface y1_2 extends paging.SuspendingSourceFactory {
}
