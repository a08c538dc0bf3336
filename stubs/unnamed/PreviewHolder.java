package unnamed;

/** Stand-in for a Compose object whose preview state a merged lambda reads. */
public class PreviewHolder {
    public PreviewHolder() {}
}
