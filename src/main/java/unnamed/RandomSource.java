/*
 * Backs PlatformRandom with the calling thread's ThreadLocalRandom; nextIntInRange returns a value
 * from i inclusive to i2 exclusive and throws when i >= i2.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends PlatformRandom {
    @Override // unnamed.PlatformRandom
    public final int nextIntInRange(int i, int i2) {
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override // unnamed.PlatformRandom
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
