package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueStream {
    Object collect(ValueReceiver receiver, Continuation continuation);
}
