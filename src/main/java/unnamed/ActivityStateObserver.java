/*
 * Takes dark-theme booleans from a flow and reapplies edge-to-edge styling to MainActivity on each
 * one. This makes the system bars follow the app's theme rather than the system's.
 */
package unnamed;

import android.content.res.Resources;

import com.lanrivel.inware.MainActivity;

/** MainActivity's collector of whether its theme is dark: the system bars follow the app's theme. */
public class ActivityStateObserver implements unnamed.FlowSink {
    public final MainActivity activity;
    public final int kind;

    public ActivityStateObserver(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, ContinuationRef continuation) {
        boolean dark = (Boolean) value;
        // The resolver returns the emitted flag and never reads the resources it is given.
        StyleResolver theme = new StyleResolver(26) {
            @Override
            public boolean isDark(Resources resources) {
                return dark;
            }
        };
        // The status bar gets zero scrims, and the navigation bar gets EdgeToEdge's light and dark
        // scrims.
        EdgeToEdge.enable(activity, new SystemBarStyle(0, 0, theme), new SystemBarStyle(EdgeToEdge.LIGHT_SCRIM, EdgeToEdge.DARK_SCRIM, theme));
        return UnitValue.INSTANCE;
    }
}
