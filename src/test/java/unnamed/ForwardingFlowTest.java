/*
 * Checks ForwardingFlow: consecutive repeats are dropped and nonadjacent ones pass, collect ends
 * with Unit rather than the source's own result, and a suspension marker from the receiver comes
 * back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import org.junit.Test;

public final class ForwardingFlowTest {
    @Test
    public void forwardsValuesSkippingRepeats() {
        List<Object> received = new ArrayList<>();
        Flow source = (receiver, continuation) -> {
            // The leading null is forwarded once, which shows the sentinel differs from null; the
            // final 1 passes because it follows 2.
            for (Object value : Arrays.asList(null, null, 1, 1, 2, 1)) {
                receiver.emit(value, continuation);
            }
            return "done";
        };
        // A null continuation is enough here because nothing suspends.
        Object result = new ForwardingFlow(source).collect((value, continuation) -> received.add(value), null);
        assertEquals(Unit.INSTANCE, result);
        assertEquals(Arrays.asList(null, 1, 2, 1), received);
    }

    @Test
    public void suspensionPassesThrough() {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Flow source = (receiver, continuation) -> receiver.emit("a", continuation);
        // The receiver returns COROUTINE_SUSPENDED, and collect returns that same object.
        assertSame(suspended, new ForwardingFlow(source).collect((value, continuation) -> suspended, null));
    }
}
