/*
 * Edits go to one plain ArrayList and call compose.Composition.invalidate directly, with none of
 * Compose's snapshot isolation.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a list whose changes recompose; mutableStateListOf makes one. */
public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
   private final ArrayList<T> items = new ArrayList<>();

   @Override
   public T get(int index) {
      return items.get(index);
   }

   @Override
   public int size() {
      return items.size();
   }

   @Override
   public T set(int index, T element) {
      T old = items.set(index, element);
      if (!java.util.Objects.equals(old, element)) compose.Composition.invalidate();
      return old;
   }

   @Override
   public void add(int index, T element) {
      items.add(index, element);
      modCount++;
      compose.Composition.invalidate();
   }

   @Override
   public T remove(int index) {
      T old = items.remove(index);
      modCount++;
      compose.Composition.invalidate();
      return old;
   }
}
