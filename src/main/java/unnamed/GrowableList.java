/*
 * ArrayList created with a preset capacity, with getSize as an alias for size.
 */
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList {
    public GrowableList(int capacity) {
        super(capacity);
    }

    public final int getSize() {
        return size();
    }
}
