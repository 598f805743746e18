/*
 * Collector that drops consecutive repeats: previous holds the last value forwarded and starts as
 * the UNINITIALIZED sentinel, so even a first null gets through, and Objects.equals makes two
 * nulls equal.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Forwards each value to the receiver unless it equals the one forwarded just before it.
 */
public final class ForwardingCollector implements FlowCollector {
    public final Ref.ObjectRef previous;
    public final FlowCollector receiver;

    /**
     * The flow argument is not kept.
     */
    public ForwardingCollector(ForwardingFlow flow, Ref.ObjectRef previous, FlowCollector receiver) {
        this.previous = previous;
        this.receiver = receiver;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // Returning Unit skips the receiver; e.g. null, null, 1, 1, 2, 1 forwards null, 1, 2, 1.
        if (previous.element != NullSurrogateKt.UNINITIALIZED && Objects.equals(previous.element, value)) {
            return Unit.INSTANCE;
        }
        previous.element = value;
        // The receiver's result, including a suspension marker, is returned unchanged.
        return receiver.emit(value, continuation);
    }
}
