package unnamed;

/** Source of the face-unlock support line of the device info (supported or not supported). */
public class FeatureProbe {
    public Object context;
    public Object displayInfo;
    public FeatureProbe() {}
    public Object formatSupport(unnamed.ValueState p0, Object p1, int p2, int p3) { return null; }
}
