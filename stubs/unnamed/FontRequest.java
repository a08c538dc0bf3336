package unnamed;

public class FontRequest {
    public unnamed.FontFamilyRef family;
    public unnamed.FontStyleRef style;
    public unnamed.FontWeightRef weight;
    public unnamed.FontWidthRef width;
    public FontRequest() {}
}
