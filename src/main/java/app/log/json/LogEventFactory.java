/*
 * Contract that pairs creating a new zd.c_2 event with converting an event into a collection of
 * be.c_2 records.
 */
package app.log.json;

import java.util.Collection;

public interface LogEventFactory {

    zd.c_2 create();

    Collection<be.c_2> toRecords(final zd.c_2 log);

}
