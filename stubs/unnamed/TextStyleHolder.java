package unnamed;

public class TextStyleHolder {
    public Object labelStyle;
    public TextStyleHolder() {}
}
