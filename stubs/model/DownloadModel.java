package model;

import status.DownloadStatus;

/**
 * Stand-in for the downloader library's item (minified lh.a_2, also named entity.DownloadEntity,
 * downloaddata.DownloadItem and token.DownloadToken): the library is served by no registry. One
 * record per token, kept by storage.DownloadStorage.
 */
public class DownloadModel {
    private String token;
    private String uri;
    private String title;
    public String filePath;
    public volatile long downloadedBytes;
    public volatile long totalBytes = -1;
    private volatile DownloadStatus downloadStatus = DownloadStatus.PENDING;

    public DownloadModel() {
    }

    public DownloadModel(DownloadModel other) {
        token = other.token;
        uri = other.uri;
        title = other.title;
        filePath = other.filePath;
        downloadedBytes = other.downloadedBytes;
        totalBytes = other.totalBytes;
        downloadStatus = other.downloadStatus;
    }

    /** Equal when every field is: a list of copies read again compares equal while nothing moved. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadModel)) return false;
        DownloadModel o = (DownloadModel) other;
        return java.util.Objects.equals(token, o.token) && java.util.Objects.equals(uri, o.uri)
                && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(filePath, o.filePath)
                && downloadedBytes == o.downloadedBytes && totalBytes == o.totalBytes && downloadStatus == o.downloadStatus;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, uri, downloadedBytes, downloadStatus);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getPercent() {
        return totalBytes > 0 ? (int) (downloadedBytes * 100 / totalBytes) : 0;
    }

    public DownloadStatus getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
