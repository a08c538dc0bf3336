package unnamed;

/** Stand-in for Material 3's Typography (body style). */
public class TypeScale {
    public unnamed.TextStyleSpec body;
    public unnamed.TextStyleSpec bodyStyle = new TextStyleSpec();
    public unnamed.TextStyleSpec labelStyle = new TextStyleSpec();
    public TypeScale() {}
    public unnamed.TextStyleSpec bodyStyle() { return body; }
}
