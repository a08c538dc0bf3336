package unnamed;

/** Stand-in for Compose's AnimationState (converter, value, velocity, frame times, running flag). */
public class FloatSpec {
    public Object bounds;
    public long endTime;
    public boolean isSeeded;
    public long startTime;
    public Object type;
    public unnamed.MutableValue valueState;
    public FloatSpec() {}
    public FloatSpec(Object p0, Float p1, unnamed.Bounds p2, long p3, long p4, boolean p5) {}
}
