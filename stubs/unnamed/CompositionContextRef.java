package unnamed;

public class CompositionContextRef {
    public CompositionContextRef() {}
}
