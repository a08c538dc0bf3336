package unnamed;

/** Stand-in for a merged library lambda class used as UiHelpers' default transformer (kinds picked by index). */
public class TransformerHolder {
    public TransformerHolder() {}
    public TransformerHolder(int p0) {}
}
