package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueReceiver {
    Object emit(Object value, Continuation continuation);
}
