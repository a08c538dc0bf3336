package unnamed;

/** Stand-in for a library's warning helper: the message goes to the log. */
public class Diagnostics {
    public Diagnostics() {}
    public static void warn(String message) { android.util.Log.w("Compose", message); }
}
