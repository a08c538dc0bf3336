package unnamed;

/** Stand-in for the value of a Compose CompositionLocal that supplies a label text style (TextStyleLocal.LOCAL). */
public class TextStyleHolder {
    public Object labelStyle;
    public TextStyleHolder() {}
}
