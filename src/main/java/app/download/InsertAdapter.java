/*
 * Binds a Download's seven fields to the seven placeholders of an INSERT OR IGNORE into
 * download_table. A row that breaks a table constraint is skipped rather than raising an error.
 */
package app.download;

import a4.f_2;

import bookmark.Download;

import w3.g_2;
import w3.t_2;

public final class InsertAdapter extends g_2 {
    @Override
    public final void bind(f_2 statementWrapper, Object item) {
        Download entity = (Download) item;
        // Slots 1 to 7 follow the column list in createQuery. Every null field takes the separate
        // call on its slot, because unboxing or binding a null value is not done.
        if (entity.downloadId != null) {
            statementWrapper.V(1, entity.downloadId.intValue());
        } else {
            statementWrapper.u0(1);
        }
        if (entity.percent != null) {
            statementWrapper.I(2, entity.percent.floatValue());
        } else {
            statementWrapper.u0(2);
        }
        if (entity.name != null) {
            statementWrapper.z(3, entity.name);
        } else {
            statementWrapper.u0(3);
        }
        if (entity.status != null) {
            statementWrapper.V(4, entity.status.intValue());
        } else {
            statementWrapper.u0(4);
        }
        if (entity.link != null) {
            statementWrapper.z(5, entity.link);
        } else {
            statementWrapper.u0(5);
        }
        if (entity.image != null) {
            statementWrapper.z(6, entity.image);
        } else {
            statementWrapper.u0(6);
        }
        if (entity.progressPercentStr != null) {
            statementWrapper.z(7, entity.progressPercentStr);
        } else {
            statementWrapper.u0(7);
        }
    }

    @Override
    public final String createQuery() {
        // Changing the column order here means renumbering the slots in bind, or values land in
        // the wrong columns.
        return "INSERT OR IGNORE INTO `download_table` (`downloadId`,`percent`,`name`,`status`,`link`,`image`,`progressPercentStr`) VALUES (?,?,?,?,?,?,?)";
    }

    public InsertAdapter(t_2 database) {
        super(database);
    }
}
