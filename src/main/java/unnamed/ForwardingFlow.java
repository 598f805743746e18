package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

public final class ForwardingFlow implements ValueStream {
    public final ValueStream delegate;

    public ForwardingFlow(ValueStream delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.ValueStream
    public final Object collect(ValueReceiver flowCollector, Continuation continuation) {
        // The shared cell starts as UNINITIALIZED and is handed to the collector along with the
        // downstream receiver.
        Ref.ObjectRef obj = new Ref.ObjectRef();
        obj.element = Markers.UNINITIALIZED;
        Object collect = this.delegate.collect(new ForwardingCollector(this, obj, flowCollector), continuation);
        // The suspension marker must pass through unchanged; any other result means collection
        // finished, so Unit is returned.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
