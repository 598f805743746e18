/*
 * Handler bound to a given looper, so dispatch returns at once and the Callback runs only when
 * that looper drains its queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs callbacks later on its looper's thread.
 */
public final class Dispatcher extends Handler {
    public Dispatcher(Looper looper) {
        super(looper);
    }

    public final void dispatch(unnamed.Callback callback) {
        post(callback::invoke);
    }
}
