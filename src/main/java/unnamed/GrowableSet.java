/*
 * Set stored as the keys of a GrowableMap, so iteration follows insertion order and each element
 * maps to Boolean.TRUE.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class GrowableSet extends AbstractSet {
    public static final GrowableSet EMPTY = new GrowableSet(0);
    public final GrowableMap backing;

    public GrowableSet(int capacity) {
        backing = new GrowableMap(capacity);
    }

    @Override // java.util.AbstractCollection
    public final boolean add(Object element) {
        // put returns null only for a new key, so adding a duplicate leaves the set unchanged and
        // returns false.
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override // java.util.AbstractCollection
    public final Iterator iterator() {
        return backing.keySet().iterator();
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return backing.size();
    }
}
