package unnamed;

public class FillStyle {
    public static unnamed.DrawStyleBase INSTANCE;
    public FillStyle() {}
}
