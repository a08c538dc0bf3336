package unnamed;

public class TimingHolder {
    public Object duration;
    public unnamed.DurationState source;
    public TimingHolder() {}
}
