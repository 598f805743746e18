/*
 * Assigns sequential ids from nextIdentifier, starting at 0, in an identity-keyed map that
 * InstanceCodec reads while encoding.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives each instance shared with Dart an identifier, by identity rather than equals().
 */
public final class InstanceRegistry {
    public final Map<Object, Long> identifiers = new IdentityHashMap<>();
    public long nextIdentifier;

    public final long addInstance(Object instance) {
        // Re-adding an instance replaces its id and still advances the counter; e.g. the first two
        // instances get 0 and 1.
        identifiers.put(instance, nextIdentifier);
        return nextIdentifier++;
    }

    public final boolean containsInstance(Object instance) {
        return identifiers.containsKey(instance);
    }
}
