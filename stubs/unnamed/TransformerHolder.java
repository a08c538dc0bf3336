package unnamed;

public class TransformerHolder {
    public TransformerHolder() {}
    public TransformerHolder(int p0) {}
}
