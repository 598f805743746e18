/*
 * Identity helper: build returns the given list unchanged.
 */
package unnamed;

public final class Lists {
    public static GrowableList build(GrowableList list) {
        return list;
    }
}
