package w3;

/**
 * Stand-in for an R8-outlined StringBuilder sequence that landed under the minified name w3.k_2:
 * appends the four strings in order.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
