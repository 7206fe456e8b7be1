package j2;

/** Stand-in for an R8-outlined kotlin string template (sb.append(a).append(b).toString()) under a minified name. */
public final class b_2 {
    private b_2() {
    }

    public static String a(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
