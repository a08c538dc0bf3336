package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's failure when no ViewModelStoreOwner is provided. */
public class StartupHelper {
    public StartupHelper() {}
    /**
     * Does nothing, where the library throws IllegalStateException.
     */
    public static void fail(String p0) { }
}
