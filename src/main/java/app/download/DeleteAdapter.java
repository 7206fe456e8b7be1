/*
 * Binds one Download's downloadId into the single placeholder of a statement that deletes matching
 * rows from download_table.
 */
package app.download;

import bookmark.Download;

import w3.f_2;
import w3.t_2;

public final class DeleteAdapter extends f_2 {
    @Override
    public final void bind(a4.f_2 statementWrapper, Object item) {
        Download entity = (Download) item;
        // A null downloadId takes a separate call for slot 1, since intValue() cannot run on a
        // null Integer.
        if (entity.downloadId != null) {
            statementWrapper.V(1, entity.downloadId.intValue());
        } else {
            statementWrapper.u0(1);
        }
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `download_table` WHERE `downloadId` = ?";
    }

    public DeleteAdapter(t_2 database) {
        super(database);
    }
}
