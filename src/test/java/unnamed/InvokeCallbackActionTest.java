/*
 * Robolectric test that InvokeCallbackAction, given an Owner holding a Dispatcher, returns Unit at
 * once and defers the callback to the dispatcher's looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class InvokeCallbackActionTest {
    @Test
    public void callbackRunsLaterOnTheDispatcherLooper() {
        Looper looper = Looper.getMainLooper();
        List<Thread> ran = new ArrayList<>();
        Owner owner = new Owner(new Dispatcher(looper));
        assertEquals(Unit.INSTANCE, new InvokeCallbackAction(owner, () -> ran.add(Thread.currentThread())).invoke());
        // Nothing has run yet; the callback is still waiting in the main looper's queue.
        assertEquals(Arrays.asList(), ran);
        // Idling the looper drains its queue and runs the callback once, on the looper's thread.
        shadowOf(looper).idle();
        assertEquals(Arrays.asList(looper.getThread()), ran);
    }
}
