/*
 * Holds one download's token, URI, title, file path, byte counts and status. totalBytes starts at
 * -1, so getPercent gives 0 until the size is positive; 50 of 200 bytes gives 25.
 */
package model;

import java.util.Objects;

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

    /** Equal when every field is (a copy of a record equals it until the record changes). */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DownloadModel) || o.getClass() != getClass()) return false;
        DownloadModel other = (DownloadModel) o;
        return Objects.equals(token, other.token) && Objects.equals(uri, other.uri) && Objects.equals(title, other.title)
                && Objects.equals(filePath, other.filePath) && downloadedBytes == other.downloadedBytes
                && totalBytes == other.totalBytes && downloadStatus == other.downloadStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }
}
