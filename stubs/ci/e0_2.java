package ci;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics (asMutableList) under its minified name: hands on to the real one. */
public final class e0_2 {
    private e0_2() {
    }

    public static List b(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
