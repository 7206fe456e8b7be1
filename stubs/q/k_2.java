package q;

/** Stand-in for the State an animate*AsState gives (minified q.k_2): its value, already at the target. */
public final class k_2 {
    private final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
