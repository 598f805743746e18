package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * Forwards each value to the receiver unless it equals the one forwarded just before it.
 */
public final class ForwardingCollector implements ValueReceiver {
    public final Ref.ObjectRef previous;
    public final ValueReceiver receiver;

    public ForwardingCollector(ForwardingFlow flow, Ref.ObjectRef previous, ValueReceiver receiver) {
        this.previous = previous;
        this.receiver = receiver;
    }

    @Override // unnamed.ValueReceiver
    public final Object emit(Object value, Continuation continuation) {
        if (previous.element != Markers.UNINITIALIZED && Objects.equals(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        return receiver.emit(value, continuation);
    }
}
