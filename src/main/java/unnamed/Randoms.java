/*
 * Singleton whose random() always returns Kotlin's shared Random.Default.
 */
package unnamed;

import kotlin.random.Random;

public final class Randoms {
    public static final Randoms Default = new Randoms();

    public final Random random() {
        return Random.Default;
    }
}
