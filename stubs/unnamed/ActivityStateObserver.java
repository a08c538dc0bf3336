package unnamed;

public class ActivityStateObserver implements unnamed.FlowSink {
    public ActivityStateObserver() {}
    public ActivityStateObserver(com.lanrivel.inware.MainActivity p0, int p1) {}
}
