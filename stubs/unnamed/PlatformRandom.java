/*
 * Each method returns null or zero.
 */
package unnamed;

/** Stand-in for Kotlin's AbstractPlatformRandom. */
public class PlatformRandom {
    public PlatformRandom() {}
    public java.util.Random getRandom() { return null; }
    public int nextIntInRange(int p0, int p1) { return 0; }
    public java.util.Random random() { return getRandom(); }
}
