/*
 * Holds one shared float scale default of 10, with no instances of its own.
 */
package unnamed;

public abstract class Constants {
    public static final float DEFAULT_SCALE = 10.0f;
}
