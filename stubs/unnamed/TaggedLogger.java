package unnamed;

/**
 * Stand-in for a Timber-style logger: tag() sets the tag of the next call, and the calls go to
 * android.util.Log.
 */
public class TaggedLogger extends unnamed.Logger implements unnamed.Logger2 {
    private String nextTag;

    public TaggedLogger() {}

    @Override
    public void tag(String tag) { nextTag = tag; }

    final String takeTag() {
        String tag = nextTag != null ? nextTag : "Inware";
        nextTag = null;
        return tag;
    }

    @Override
    public void log(Object message) { android.util.Log.i(takeTag(), String.valueOf(message)); }

    @Override
    public void debug(Object message) { android.util.Log.d(takeTag(), String.valueOf(message)); }
    public void warn(String message) { android.util.Log.w(takeTag(), message); }
    public void error(String message) { android.util.Log.e(takeTag(), message); }
    public void error(Exception e, String message) { android.util.Log.e(takeTag(), message, e); }
    public void error(Throwable e, String message) { android.util.Log.e(takeTag(), message, e); }
}
