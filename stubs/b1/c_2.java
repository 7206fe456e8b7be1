package b1;

/** Stand-in for Compose UI's ImageVector (minified b1.c_2): a named vector icon; nothing is drawn, the image node shows its name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
