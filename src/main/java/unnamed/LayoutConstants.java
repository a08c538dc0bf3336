/*
 * Holds three fixed layout values: width 360, height 220 and a line count of 37.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float width;
    public static final float height;
    public static final int lineCount;

    static {
        float baseValue = FloatDefaults.value;
        width = 360.0f;
        height = 220.0f;
        lineCount = 37;
    }
}
