package unnamed;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class Sets {
    public static Set of(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
