/*
 * Keeps the smallest keys in the sorted list and moves the largest into the tree, as protobuf's
 * map does.
 */
package app.cache;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/** Stand-in for protobuf's SmallSortedMap (renamed into app.cache): protobuf keeps it package-private, so the served protobuf-javalite can't stand in. The first maxArraySize keys sit in a sorted list, the rest in a sorted overflow map; the app's EntryIterator walks both. */
public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    public final int maxArraySize;
    public final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    public final SortedMap<K, V> overflowEntries = new TreeMap<>();
    public boolean immutable;

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int low = 0;
        int high = entryList.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).getKey());
            if (cmp == 0) {
                return entryList.get(mid).setValue(value);
            }
            if (cmp < 0) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        if (low >= maxArraySize) {
            return overflowEntries.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Map.Entry<K, V> last = entryList.remove(maxArraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        // SimpleEntry's setValue ignores immutable, so entries reached by iteration stay writable
        // after it is set, whereas protobuf's own entries throw UnsupportedOperationException
        // then.
        entryList.add(low, new SimpleEntry<>(key, value));
        return null;
    }

    public V removeAt(int index) {
        checkMutable();
        V removed = entryList.remove(index).getValue();
        if (!overflowEntries.isEmpty()) {
            K first = overflowEntries.firstKey();
            entryList.add(new SimpleEntry<>(first, overflowEntries.remove(first)));
        }
        return removed;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<K, V>> iterator() {
                return new EntryIterator(SmallSortedMap.this);
            }

            @Override
            public int size() {
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}
