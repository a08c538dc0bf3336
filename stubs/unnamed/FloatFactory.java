package unnamed;

/** Stand-in for a merged factory class: Compose's Animatable(Float), MutableSharedFlow, a serialization encoder and Hilt's EntryPoints.get. */
public class FloatFactory {
    public static Object defaultValue;
    public FloatFactory() {}
    public unnamed.FloatFactory beginCollection(unnamed.ListDescriptor p0) { return null; }
    public static Object create() { return null; }
    public static unnamed.EventFlow createEventFlow(int p0, int p1) { return null; }
    public void encodeElement(unnamed.ListDescriptor p0, int p1, unnamed.ValueSerializer p2, Object p3) { }
    public void endStructure() { }
    /**
     * Ignores entryPoint, the class Hilt casts the component to.
     */
    public static unnamed.EntryPointComponent resolve(com.lanrivel.inware.MainActivity activity, Class entryPoint) { return (unnamed.EntryPointComponent) activity.generatedComponent(); }
}
