/*
 * SQL text for a statement that removes every row of download_table. It takes no bound values.
 */
package app.download;

import w3.t_2;
import w3.z_2;

public final class DeleteAllStatement extends z_2 {
    @Override
    public final String createQuery() {
        return "DELETE FROM download_table";
    }

    public DeleteAllStatement(t_2 database) {
        super(database);
    }
}
