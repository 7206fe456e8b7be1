package text;

/** Stand-in for an R8-outlined kotlin string template (new StringBuilder().append(a).append(b)) under a readable alias. */
public final class Messages {
    private Messages() {
    }

    public static StringBuilder concat(String first, Object second) {
        return new StringBuilder(first).append(second);
    }
}
