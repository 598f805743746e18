/*
 * Empty final marker type with no state; the tests pass an instance to LazyValueFactory's
 * constructor.
 */
package unnamed;

public final class BackportedFixMarker {
}
