/*
 * Insertion-ordered map whose size field goes stale after later puts until build runs again.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class GrowableMap extends LinkedHashMap {
    /**
     * The number of entries, counted by build().
     */
    public int size;

    public GrowableMap(int capacity) {
        super(capacity);
    }

    public final void build() {
        size = size();
    }
}
