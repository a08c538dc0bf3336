package unnamed;

/** A dump command the service runs for `dumpsys` (dump(writer, args)). */
public interface CommandHandler {
    /**
     * Output goes to writer; args carries the command's arguments.
     */
    void dump(java.io.PrintWriter writer, java.util.ArrayList<String> args);
}
