package collect;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Dagger's SetBuilder under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class KeySet {
    public static final int SIZE_LIMIT = 1 << 30;

    private KeySet() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> of(int expectedSize, Object[] elements) {
        Set<Object> set = new LinkedHashSet<>(Arrays.asList(elements).subList(0, expectedSize));
        return (Set<T>) Collections.unmodifiableSet(set);
    }
}
