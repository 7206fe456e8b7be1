/*
 * Default LogEventFactory base: toRecords ignores the given log and always returns an immutable
 * empty collection, leaving only create for subclasses to supply.
 */
package app.log.json;

import java.util.Collection;
import java.util.Collections;

public abstract class BaseLogType implements LogEventFactory {

    @Override
    public Collection<be.c_2> toRecords(final zd.c_2 log) {
        return Collections.emptyList();
    }
}
