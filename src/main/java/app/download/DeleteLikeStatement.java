/*
 * SQL text that deletes download_table rows whose downloadId matches the one bound value by LIKE.
 * deleteById runs it.
 */
package app.download;

import w3.t_2;
import w3.z_2;

public final class DeleteLikeStatement extends z_2 {
    @Override
    public final String createQuery() {
        return "DELETE FROM download_table WHERE downloadId  LIKE ?";
    }

    public DeleteLikeStatement(t_2 database) {
        super(database);
    }
}
