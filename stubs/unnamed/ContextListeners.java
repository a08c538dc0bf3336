package unnamed;

public class ContextListeners {
    public Object context;
    public Object listeners;
    public ContextListeners() {}
}
