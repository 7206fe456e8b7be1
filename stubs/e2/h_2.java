package e2;

/** Stand-in for Compose's TextAlign (minified e2.h_2; 3 Center, 4 Justify, 5 Start). */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
