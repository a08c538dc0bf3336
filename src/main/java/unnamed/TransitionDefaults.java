/*
 * Fixed transition settings: enter 300, exit 400, threshold 16 and zero delay, returned as the
 * same constants on every call.
 */
package unnamed;

public final class TransitionDefaults implements TransitionSpec {
    @Override
    public final long getEnterDuration() {
        return 300L;
    }

    @Override
    public final long getExitDuration() {
        return 400L;
    }

    @Override
    public final float getThreshold() {
        return 16.0F;
    }

    @Override
    public final long getDelay() {
        return 0L;
    }
}
