/*
 * Builds one shared default Color3 style at class load by merging Color3.DEFAULT with zeroed and
 * null arguments and text style defaults.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {

    public static final Color3 DefaultTextStyle;

    static {
        DefaultTextStyle = Color3.merge(Color3.DEFAULT, 0L, 0L, null, null, 0L, 0L, new TextStyleDefaults(TextDefaults.DEFAULT, 0, 0), 15204351);
    }
}
