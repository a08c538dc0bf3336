package unnamed;

public interface Logger2 {
    default void debug(Object p0) { }
    static void dump() { }
    static void error(String p0) { }
    static void illegalState(String p0) { }
    static void log(String p0) { }
    default void tag(String p0) { }
}
