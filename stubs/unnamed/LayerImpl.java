package unnamed;

public class LayerImpl {
    public LayerImpl() {}
    public void invalidate() { }
}
