package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's MapBuilder under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class KeyMap {
    private KeyMap() {
    }

    public static final class Builder<K, V> {
        private final Map<K, V> map;

        public Builder(int expectedSize) {
            map = new LinkedHashMap<>(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            map.put(key, value);
            return this;
        }

        public Map<K, V> build() {
            return Collections.unmodifiableMap(map);
        }
    }
}
