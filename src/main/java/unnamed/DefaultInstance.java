/*
 * Empty type with no state; the tests expect LazyValueFactory id 3 to give one.
 */
package unnamed;

public final class DefaultInstance {
}
