/*
 * Forwards each bookmark write straight to the DAO.
 */
package localdata

import bookmark.Bookmark
import dao.BookmarkDao

/** Bookmarks kept on the device. */
class LocalBookmarkRepository(@JvmField val dao: BookmarkDao) {
    fun insertBookmark(bookmark: Bookmark) = dao.insert(bookmark)

    fun deleteBookmark(id: Int) = dao.deleteById(id)
}
