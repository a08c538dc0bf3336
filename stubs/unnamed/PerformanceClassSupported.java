package unnamed;

public class PerformanceClassSupported {
    public PerformanceClassSupported() {}
    public PerformanceClassSupported(String p0) {}
}
