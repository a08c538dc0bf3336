package unnamed;

/** Stand-in for the measurement source whose suspending awaitNext ChainedMeasurement's frame resumes. */
public class MeasurementSource {
    public static Object awaitNext(MeasurementSource owner, unnamed.Continuation frame) { return null; }
}
