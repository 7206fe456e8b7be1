package ci;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: the code was compiled against a minified stdlib; each method hands on to the real one. Only areEqual is left, for the billing code (payment.*), which stays as it was. */
public final class m_2 {
    private m_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
