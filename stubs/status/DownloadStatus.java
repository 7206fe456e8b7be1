package status;

/**
 * Stand-in for the downloader library's status enum (minified jh.a_2, also named
 * downloadstatus.DownloadStatus and jh.DownloadStatus): the library is served by no registry. The
 * callers switch on the ordinals, so the order is fixed.
 */
public enum DownloadStatus {
    PENDING, RUNNING, PAUSED, SUCCESSFUL, FAILED, CANCELED, NONE
}
