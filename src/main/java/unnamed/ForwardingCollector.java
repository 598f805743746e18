package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Forwards each value to the receiver unless it equals the one forwarded just before it.
 */
public final class ForwardingCollector implements ValueReceiver {
    public final ValueRef previous;
    public final ValueReceiver receiver;

    public ForwardingCollector(ForwardingFlow flow, ValueRef previous, ValueReceiver receiver) {
        this.previous = previous;
        this.receiver = receiver;
    }

    @Override // unnamed.ValueReceiver
    public final Object emit(Object value, Continuation continuation) {
        if (previous.value != Markers.UNINITIALIZED && Objects.equals(previous.value, value)) {
            return Unit.INSTANCE;
        }
        previous.value = value;
        return receiver.emit(value, continuation);
    }
}
