package hi;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntRange under its minified name: IntRange is final, so this is an IntProgression with step 1. */
public final class f_2 extends IntProgression {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
