/*
 * Exposes one shared SolidFill made from ColorValues.DEFAULT_COLOR, built once at class load.
 */
package unnamed;

public abstract class Brushes {

    public static final SolidFill DEFAULT;

    static {
        long color = ColorValues.DEFAULT_COLOR;
        SolidFill value = new SolidFill(color);

        DEFAULT = value;

    }

}
