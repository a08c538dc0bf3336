package unnamed;

public class LayoutModifier {
    public LayoutModifier() {}
}
