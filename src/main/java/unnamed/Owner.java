/*
 * Wraps a handler object; the tests pass a Dispatcher to InvokeCallbackAction.
 */
package unnamed;

public final class Owner {
    public final Object handler;

    public Owner(Object handler) {
        this.handler = handler;
    }
}
