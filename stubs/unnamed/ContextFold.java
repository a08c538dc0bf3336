package unnamed;

public class ContextFold {
    public ContextFold() {}
    public ContextFold(int p0) {}
}
