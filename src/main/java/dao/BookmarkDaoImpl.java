/*
 * Every method works through the one database handle passed in. insert and deleteById each run a
 * single statement inside a transaction that ends in finally. The two reads build a query and hand
 * it to observe, which wraps it in a callable that maps cursor rows to Bookmark objects.
 */
package dao;

import a4.f_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import b9.j_2;

import bookmark.Bookmark;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import w3.g_2;
import w3.t_2;
import w3.v_2;
import w3.z_2;

/**
 * Reads, inserts and deletes rows of bookmark_table through the database handle given to the
 * constructor.
 */
public final class BookmarkDaoImpl implements BookmarkDao {
    public final t_2 __db;
    public final g_2<Bookmark> __insertionAdapterOfBookmark;
    public final z_2 __preparedStmtOfDeleteById;

    public BookmarkDaoImpl(t_2 database) {
        this.__db = database;
        // Columns 1 to 6 follow the INSERT column list, so the index order in bind must match that
        // list.
        this.__insertionAdapterOfBookmark = new g_2<Bookmark>(database) {
            @Override
            public final String createQuery() {
                // A bookmark saved again replaces the stored row with the same contentId.
                return "INSERT OR REPLACE INTO `bookmark_table` (`contentId`,`title`,`imdbRate`,`year`,`isMovie`,`imageUrl`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public final void bind(f_2 statement, Bookmark entity) {
                // Each nullable field goes to u0 with its index when it is null, and otherwise to
                // a typed call with its value. For example, a Bookmark with year null and isMovie
                // true sends 4 to u0 and (5, 1) to V.
                if (entity.contentId != null) {
                    statement.V(1, entity.contentId.intValue());
                } else {
                    statement.u0(1);
                }
                if (entity.title != null) {
                    statement.z(2, entity.title);
                } else {
                    statement.u0(2);
                }
                if (entity.imdbRate != null) {
                    statement.I(3, entity.imdbRate.doubleValue());
                } else {
                    statement.u0(3);
                }
                if (entity.year != null) {
                    statement.V(4, entity.year.intValue());
                } else {
                    statement.u0(4);
                }
                if (entity.isMovie != null) {
                    // isMovie is stored as 1 or 0, and observe reads it back as true for any value
                    // other than 0.
                    statement.V(5, entity.isMovie ? 1 : 0);
                } else {
                    statement.u0(5);
                }
                if (entity.imageUrl != null) {
                    statement.z(6, entity.imageUrl);
                } else {
                    statement.u0(6);
                }
            }
        };
        this.__preparedStmtOfDeleteById = new z_2(database) {
            @Override
            public final String createQuery() {
                return "DELETE FROM bookmark_table WHERE contentId = ?";
            }
        };
    }

    @Override
    public final void insert(Bookmark bookmark) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();

        try {
            // setTransactionSuccessful is reached only if the insert returns without throwing, and
            // endTransaction in finally ends the transaction either way, so a failed insert is
            // never marked successful.
            this.__insertionAdapterOfBookmark.insert(bookmark);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public final void deleteById(Integer contentId) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is taken from the shared holder and given back in the finally below, even
        // when execution throws.
        f_2 statement = this.__preparedStmtOfDeleteById.acquire();
        // A null id goes to u0(1), the same path that bind uses for a null column.
        if (contentId == null) {
            statement.u0(1);
        } else {
            statement.V(1, contentId.intValue());
        }

        this.__db.beginTransaction();

        try {
            statement.E();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(statement);
        }
    }

    @Override
    public final LiveData<List<Bookmark>> getItems() {
        return observe(v_2.d("SELECT * FROM bookmark_table", 0));
    }

    @Override
    public final LiveData<List<Bookmark>> getBookmarks(Integer contentId) {
        v_2 query = v_2.d("SELECT * FROM bookmark_table WHERE contentId = ?", 1);
        if (contentId == null) {
            query.u0(1);
        } else {
            query.V(1, contentId.intValue());
        }
        return observe(query);
    }

    /**
     * Re-runs the query whenever bookmark_table is invalidated.
     */
    private LiveData<List<Bookmark>> observe(final v_2 query) {
        return this.__db.getInvalidationTracker().b(new String[]{"bookmark_table"}, new Callable<List<Bookmark>>() {
            @Override
            public final List<Bookmark> call() throws Exception {
                // Each run opens a new cursor via y3.a_2.b on the same query object, which observe
                // keeps for the callable's lifetime.
                Cursor cursor = y3.a_2.b(BookmarkDaoImpl.this.__db, query);

                ArrayList<Bookmark> bookmarks;
                try {
                    // Column positions are looked up by name on every run, so the mapping does not
                    // depend on the column order of SELECT *.
                    int contentIdIndex = j_2.r(cursor, "contentId");
                    int titleIndex = j_2.r(cursor, "title");
                    int imdbRateIndex = j_2.r(cursor, "imdbRate");
                    int yearIndex = j_2.r(cursor, "year");
                    int isMovieIndex = j_2.r(cursor, "isMovie");
                    int imageUrlIndex = j_2.r(cursor, "imageUrl");
                    // The list is sized to the row count; for example, three bookmarks give an
                    // ArrayList with capacity 3.
                    bookmarks = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // A NULL column becomes a null field rather than 0 or false.
                        Integer contentId = cursor.isNull(contentIdIndex) ? null : cursor.getInt(contentIdIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        Double imdbRate = cursor.isNull(imdbRateIndex) ? null : cursor.getDouble(imdbRateIndex);
                        Integer year = cursor.isNull(yearIndex) ? null : cursor.getInt(yearIndex);
                        Boolean isMovie = cursor.isNull(isMovieIndex) ? null : cursor.getInt(isMovieIndex) != 0;
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        bookmarks.add(new Bookmark(contentId, title, imdbRate, year, isMovie, imageUrl));
                    }
                } finally {
                    // The cursor is closed in finally, so a read that fails still releases it.
                    cursor.close();
                }

                return bookmarks;
            }

            @Override
            public final void finalize() {
                // query.e() runs when the garbage collector finalizes this callable, not after
                // each call, because the query is reused on every re-run.
                query.e();
            }
        });
    }
}
