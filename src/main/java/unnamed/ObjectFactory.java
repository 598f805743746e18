/*
 * Immutable holder of an int id, which the tests check for each LazyValueFactory id.
 */
package unnamed;

public final class ObjectFactory {
    public final int id;

    public ObjectFactory(int id) {
        this.id = id;
    }
}
