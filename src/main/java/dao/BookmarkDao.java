/*
 * Two LiveData reads, one for all rows and one for rows matching a contentId, plus insert and
 * delete by contentId.
 */
package dao;

import androidx.lifecycle.LiveData;

import bookmark.Bookmark;

import java.util.List;

/**
 * Rows of bookmark_table, keyed by contentId.
 */
public interface BookmarkDao {

    LiveData<List<Bookmark>> getItems();

    LiveData<List<Bookmark>> getBookmarks(Integer contentId);

    void insert(Bookmark bookmark);

    void deleteById(Integer contentId);
}
