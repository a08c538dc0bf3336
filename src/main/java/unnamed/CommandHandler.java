package unnamed;

/** A dump command the service runs for `dumpsys` (dump(writer, args)). */
public interface CommandHandler {
    default void dump(java.io.PrintWriter p0, java.util.ArrayList<String> p1) { }
}
