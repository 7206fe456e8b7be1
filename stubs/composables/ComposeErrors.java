package composables;

/** Stand-in for Compose runtime's invalidApplier (ComposablesKt) under another name the code uses: q.g_2.o. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        q.g_2.o();
    }
}
