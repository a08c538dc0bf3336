package unnamed;

public class CompositionHolder {
    public CompositionHolder() {}
}
