package unnamed;

public interface CommandHandler {
    default void dump(java.io.PrintWriter p0, java.util.ArrayList<String> p1) { }
}
