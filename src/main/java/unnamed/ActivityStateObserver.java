package unnamed;

/** MainActivity's collector of its combined launch-state flow (an app lambda class). */
public class ActivityStateObserver implements unnamed.FlowSink {
    public ActivityStateObserver() {}
    public ActivityStateObserver(com.lanrivel.inware.MainActivity p0, int p1) {}
}
