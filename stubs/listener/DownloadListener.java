package listener;

/**
 * Stand-in for the downloader library's progress listener: the library is served by no registry.
 * The app only stores one on a DailyDownloadModel and calls none of its methods.
 */
public interface DownloadListener {
}
