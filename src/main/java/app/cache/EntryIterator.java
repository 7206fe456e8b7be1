/*
 * Walks a SmallSortedMap with one cursor: index covers entryList positions, and once it passes the
 * list end the overflowEntries entrySet iterator, created on first use, takes over. remove deletes
 * through whichever source supplied the last entry, and only once per next().
 */
package app.cache;

import java.util.Iterator;

/** Iterates over the map's list entries first and then over its overflow entries. */
public final class EntryIterator implements Iterator {
  public int index;
  public Iterator entryIterator;
  public final SmallSortedMap map;
  public boolean canRemove;

  public EntryIterator(SmallSortedMap sortedMap) {
    this.map = sortedMap;
    // Starting at -1 lets the first next() pre-increment straight to position 0.
    this.index = -1;
  }

  @Override
  public final boolean hasNext() {
    return (index + 1) < map.entryList.size()
        || (!map.overflowEntries.isEmpty() && getEntryIterator().hasNext());
  }

  @Override
  public final Object next() {
    canRemove = true;
    return (++index < map.entryList.size()) ? map.entryList.get(index)
        : getEntryIterator().next();
  }

  @Override
  public final void remove() {
    if (!canRemove) {
      throw new IllegalStateException("remove() was called before next()");
    }
    canRemove = false;
    map.checkMutable();

    if (index < map.entryList.size()) {
      // Post-decrement keeps the cursor aligned: removing A from [A,B,C] at index 0 leaves index
      // -1, so the next next() returns B at index 0.
      map.removeAt(index--);
    } else {
      getEntryIterator().remove();
    }
  }

  public final Iterator getEntryIterator() {
    if (entryIterator == null) {
      entryIterator = map.overflowEntries.entrySet().iterator();
    }
    return entryIterator;
  }
}
