/*
 * Holds two shared pool objects and hands out a new TimeoutPolicy on each defaultTimeout call.
 */
package unnamed;

public final class NetworkConstants {
    public static final PlatformBridge smallPool = new PlatformBridge(17);
    public static final LargeBufferPool largePool = new LargeBufferPool(17);

    public static TimeoutPolicy defaultTimeout() {
        return new TimeoutPolicy(5000L, Long.MAX_VALUE);
    }
}
