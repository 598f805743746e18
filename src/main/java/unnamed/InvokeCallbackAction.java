/*
 * Zero-argument function that, when invoked, hands its callback to the owner's handler (cast to
 * Dispatcher) and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Callback callback;
    public final Owner owner;

    public InvokeCallbackAction(Owner owner, Callback callback) {
        super(0);
        this.owner = owner;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((Dispatcher) this.owner.handler).dispatch(this.callback);
        return Unit.INSTANCE;
    }
}
