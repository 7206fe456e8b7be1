/*
 * Data access for download_table. deleteById binds one id into the shared LIKE delete statement
 * and runs it inside a transaction. getAllDownloads hands the invalidation tracker a Callable that
 * queries the whole table and maps each row to a Download. The constructor builds its statement
 * helpers against the same database, and keeps the delete-by-id statement in a field so every
 * deleteById call acquires and releases that one object.
 */
package app.download;

import a4.f_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import b9.j_2;

import bookmark.Download;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import w3.t_2;
import w3.v_2;

public final class DownloadDaoImpl implements DownloadDao {
    public final t_2 __db;
    public final DeleteLikeStatement __preparedStmtOfDeleteById;

    public DownloadDaoImpl(t_2 database) {
        this.__db = database;
        new InsertAdapter(database);
        new DeleteAdapter(database);
        new DeleteAllStatement(database);
        this.__preparedStmtOfDeleteById = new DeleteLikeStatement(database);
        new UpdateProgressStatement(database);
    }

    @Override
    public final void deleteById(Integer id) {
        // The database is checked first, then the shared statement is acquired, bound and executed
        // between beginTransaction and endTransaction.
        this.__db.assertNotSuspendingTransaction();
        f_2 statement = this.__preparedStmtOfDeleteById.acquire();
        // A null id takes the separate binding call, because intValue() would throw on null.
        if (id == null) {
            statement.u0(1);
        } else {
            statement.V(1, id.intValue());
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
    public final LiveData<List<Download>> getAllDownloads() {
        // v_2.d builds the query with 0 bound arguments, and the same query object serves every
        // run of call().
        final v_2 query = v_2.d("SELECT * FROM download_table", 0);
        // Re-runs the query whenever download_table is invalidated.
        return this.__db.getInvalidationTracker().b(new String[]{"download_table"}, new Callable() {
            @Override
            public final Object call() throws Exception {
                // Each run opens a new cursor over __db and closes it in finally, even if a column
                // lookup or a read throws.
                Cursor cursor = y3.a_2.b(DownloadDaoImpl.this.__db, query);

                ArrayList<Download> downloads;
                try {
                    // Column positions are looked up by name once per run, so reading does not
                    // depend on the order in which SELECT * returns the columns.
                    int downloadIdIndex = j_2.r(cursor, "downloadId");
                    int percentIndex = j_2.r(cursor, "percent");
                    int nameIndex = j_2.r(cursor, "name");
                    int statusIndex = j_2.r(cursor, "status");
                    int linkIndex = j_2.r(cursor, "link");
                    int imageIndex = j_2.r(cursor, "image");
                    int progressPercentStrIndex = j_2.r(cursor, "progressPercentStr");
                    // The list is sized to the row count. An empty table gives an empty list, not
                    // null.
                    downloads = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Integer downloadId;
                        // Each column is read only when it is not NULL, so the nullable Integer,
                        // Float and String fields keep null instead of getInt's or getFloat's 0.
                        if (!cursor.isNull(downloadIdIndex)) {
                            downloadId = cursor.getInt(downloadIdIndex);
                        } else {
                            downloadId = null;
                        }

                        Float percent;
                        if (!cursor.isNull(percentIndex)) {
                            percent = cursor.getFloat(percentIndex);
                        } else {
                            percent = null;
                        }

                        String name;
                        if (!cursor.isNull(nameIndex)) {
                            name = cursor.getString(nameIndex);
                        } else {
                            name = null;
                        }

                        Integer status;
                        if (!cursor.isNull(statusIndex)) {
                            status = cursor.getInt(statusIndex);
                        } else {
                            status = null;
                        }

                        String link;
                        if (!cursor.isNull(linkIndex)) {
                            link = cursor.getString(linkIndex);
                        } else {
                            link = null;
                        }

                        String image;
                        if (!cursor.isNull(imageIndex)) {
                            image = cursor.getString(imageIndex);
                        } else {
                            image = null;
                        }

                        String progressPercentStr;
                        if (!cursor.isNull(progressPercentStrIndex)) {
                            progressPercentStr = cursor.getString(progressPercentStrIndex);
                        } else {
                            progressPercentStr = null;
                        }

                        // The arguments must follow Download's constructor order: downloadId,
                        // percent, name, status, link, image, progressPercentStr.
                        Download download = new Download(downloadId, percent, name, status, link, image, progressPercentStr);
                        downloads.add(download);
                    }
                } finally {
                    cursor.close();
                }

                return downloads;
            }

            @Override
            public final void finalize() {
                query.e();
            }
        });
    }
}
