package unnamed;

/** Stand-in for AndroidX core's API 30 DisplayCutoutCompat helper (the cutout's waterfall insets). */
public final class ApiCompat {
    public static android.graphics.Insets cutoutInsets(android.view.DisplayCutout cutout) { return cutout.getWaterfallInsets(); }
}
