package unnamed;

/** Stand-in for Material 3's Typography (body style). */
public class TypeScale {
    public unnamed.TextStyleSpec body;
    public TypeScale() {}
    public unnamed.TextStyleSpec bodyStyle() { return body; }
}
