/*
 * SQL text that sets percent, progressPercentStr and status on download_table rows whose
 * downloadId matches the fourth bound value by LIKE.
 */
package app.download;

import w3.t_2;
import w3.z_2;

public final class UpdateProgressStatement extends z_2 {
    @Override
    public final String createQuery() {
        return "UPDATE download_table SET percent = ?, progressPercentStr = ?, status =?  WHERE downloadId LIKE ?";
    }

    public UpdateProgressStatement(t_2 database) {
        super(database);
    }
}
