package unnamed;

public class TypeScale {
    public unnamed.TextStyleSpec body;
    public TypeScale() {}
}
