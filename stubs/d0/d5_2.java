package d0;

import kotlin.ResultKt;

/** Stand-in for kotlin's Result.throwOnFailure (R8-outlined into a minified class, d0.d5_2.m): hands on to the real one. */
public final class d5_2 {
    private d5_2() {
    }

    public static void m(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
