package unnamed;

/** Stand-in for a Material3 padding dimension. */
public class TextDimens {
    public static float SMALL;
    public TextDimens() {}
}
