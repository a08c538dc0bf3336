package unnamed;

/** Stand-in for a plain logger with a settable tag, writing to android.util.Log. */
public class Logger {
    private String tag = "Inware";
    public Logger() {}
    public void log(Object message) { android.util.Log.i(tag, String.valueOf(message)); }
    public void setTag(String tag) { this.tag = tag; }
    public void tag(String tag) { this.tag = tag; }
}
