package unnamed;

public class GuidedState {
    public Object setContent;
    public Object setContext;
    public Object setState;
    public GuidedState() {}
    public GuidedState(Object p0) {}
}
