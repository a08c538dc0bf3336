package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.activity's enableEdgeToEdge: the content is laid out behind the system
 * bars, which get transparent backgrounds (the scrims apply to three-button navigation).
 */
public class EdgeToEdge {
    public static final int LIGHT_SCRIM = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public EdgeToEdge() {}

    /**
     * Ignores statusBarStyle, which androidx uses for status bar icons.
     */
    public static void enable(com.lanrivel.inware.MainActivity activity, unnamed.SystemBarStyle statusBarStyle, unnamed.SystemBarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        boolean dark = navigationBarStyle.detectDarkMode.isDark(activity.getResources());
        window.setNavigationBarColor(dark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
