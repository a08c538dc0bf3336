package unnamed;

public class PerformanceClass {
    public static unnamed.PerformanceClass Two;
    public PerformanceClass() {}
}
