/*
 * Immutable box holding one object reference that is set at construction.
 */
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
