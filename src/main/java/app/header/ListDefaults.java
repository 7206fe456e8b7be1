/*
 * Zero-argument lambda passed by DrawerList to o1.a_2.c; each call returns the current value of
 * the static SeriesDefaults.defaults.
 */
package app.header;

import app.series.SeriesDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListDefaults extends Lambda implements Function0 {
    public static final ListDefaults INSTANCE = new ListDefaults();

    public ListDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SeriesDefaults instance = SeriesDefaults.INSTANCE;
        return SeriesDefaults.defaults;
    }
}
