package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's warning when no ViewModelStoreOwner is provided. */
public class SystemTime {
    public SystemTime() {}
    public static void warn(String p0) { }
}
