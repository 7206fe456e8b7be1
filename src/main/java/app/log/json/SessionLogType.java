/*
 * LogEventFactory whose create returns a new g_2 on each call and whose toRecords stays empty,
 * inherited from BaseLogType.
 */
package app.log.json;

import zd.g_2;

public final class SessionLogType extends BaseLogType {

    @Override
    public final zd.c_2 create() {
            return new g_2();
    }

}
