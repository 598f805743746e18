package unnamed;

import kotlin.Unit;

public final class InvokeCallbackAction extends LambdaBase implements ValueProducer {
    public final Callback callback;
    public final Owner owner;

    public InvokeCallbackAction(Owner owner, Callback callback) {
        super(0);
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The callback goes to the owner's dispatcher rather than being called here; the result is
     * always Unit.
     */
    @Override // unnamed.ValueProducer
    public final Object invoke() {
        ((Dispatcher) this.owner.handler).dispatch(this.callback);
        return Unit.INSTANCE;
    }
}
