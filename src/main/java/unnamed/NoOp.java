/*
 * Empty type with no state; the tests expect LazyValueFactory id 2 to give one.
 */
package unnamed;

public final class NoOp {
}
