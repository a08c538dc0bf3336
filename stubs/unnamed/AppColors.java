package unnamed;

/** Stand-in for Material3's ColorScheme as read from LocalColorScheme (onSurface); ColorScheme extends it. */
public class AppColors {
    public long onSurface;
    public AppColors() {}
}
