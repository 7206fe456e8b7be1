package material;

/** kotlin's Result.throwOnFailure in compiled form, under a made-up name: hands on to the real one. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
