package unnamed;

/** A supported media performance class, with its label. */
public class PerformanceClassSupported {
    public PerformanceClassSupported() {}
    public PerformanceClassSupported(String p0) {}
}
