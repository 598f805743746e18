/*
 * Flow that hands collection to a delegate flow, wrapping the downstream collector in a
 * ForwardingCollector that shares one mutable reference with this call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class ForwardingFlow implements Flow {
    public final Flow delegate;

    public ForwardingFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Created fresh for each collect call and starting at the UNINITIALIZED marker, so no
        // value carries over between collections.
        Ref.ObjectRef obj = new Ref.ObjectRef();
        obj.element = NullSurrogateKt.UNINITIALIZED;
        Object collect = this.delegate.collect(new ForwardingCollector(this, obj, flowCollector), continuation);
        // A suspended delegate passes COROUTINE_SUSPENDED up to the caller; otherwise collection
        // finished and Unit is returned.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
