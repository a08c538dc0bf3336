package unnamed;

/** A supported media performance class, with its label. */
public class PerformanceClassSupported extends PerformanceClass {
    public String label;
    /**
     * The no-argument form leaves label null.
     */
    public PerformanceClassSupported() {}
    public PerformanceClassSupported(String label) { this.label = label; }
}
