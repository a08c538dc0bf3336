package unnamed;

/** Stand-in for Compose's TypefaceRequest (family, weight, style and the int attribute the tree calls width). */
public class FontRequest {
    public unnamed.FontFamilyRef family;
    public unnamed.FontStyleRef style;
    public unnamed.FontWeightRef weight;
    public unnamed.FontWidthRef width;
    public FontRequest() {}
}
