/*
 * Single shared instance whose getValue calls SystemValues.readValue on every call, caching
 * nothing.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    public final int getValue() {
        return SystemValues.readValue();
    }
}
