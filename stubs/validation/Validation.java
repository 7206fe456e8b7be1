package validation;

/** Stand-in for Dagger's DaggerCollections.checkNonNegative under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class Validation {
    private Validation() {
    }

    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
