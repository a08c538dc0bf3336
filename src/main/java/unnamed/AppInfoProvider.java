package unnamed;

/** The source of the app's own version and build information for the About and Developer options screens. */
public class AppInfoProvider {
    public AppInfoProvider() {}
}
