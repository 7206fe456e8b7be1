/*
 * Deletes a download row by its id and observes the full download list through LiveData.
 */
package app.download;

import androidx.lifecycle.LiveData;

import bookmark.Download;

import java.util.List;

/**
 * Rows of download_table.
 */
public interface DownloadDao {

    void deleteById(Integer id);

    LiveData<List<Download>> getAllDownloads();
}
