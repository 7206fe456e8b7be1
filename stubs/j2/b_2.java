package j2;

/**
 * Stand-in for an R8-outlined StringBuilder sequence under the minified name j2.b_2: appends two
 * strings and returns the built text.
 */
public final class b_2 {
    private b_2() {
    }

    public static String a(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
