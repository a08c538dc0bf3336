package unnamed;

public class TextDimens {
    public static float SMALL;
    public TextDimens() {}
}
