package unnamed;

public class Continuation {
    public Continuation() {}
    public Object getContext() { return null; }
}
