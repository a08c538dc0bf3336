package unnamed;

public class PreviewHolder {
    public PreviewHolder() {}
}
