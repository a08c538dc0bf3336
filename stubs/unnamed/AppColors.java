package unnamed;

/** Stand-in for Material3's ColorScheme as read from LocalColorScheme (onSurface). */
public class AppColors {
    public long onSurface;
    public AppColors() {}
}
