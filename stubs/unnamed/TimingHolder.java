package unnamed;

/** Stand-in for a Compose modifier node that caches a duration read from a DurationState. */
public class TimingHolder {
    public Object duration;
    public unnamed.DurationState source;
    public TimingHolder() {}
}
