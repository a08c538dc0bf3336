package unnamed;

/** The device's declared media performance class, as the app models it. */
public class PerformanceClass {
    /**
     * Static and null until something assigns it.
     */
    public static unnamed.PerformanceClass Two;
    public PerformanceClass() {}
}
