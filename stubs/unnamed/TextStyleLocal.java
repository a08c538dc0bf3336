package unnamed;

/** Stand-in for the Compose CompositionLocal read as TextStyleHolder. */
public class TextStyleLocal {
    public static Object LOCAL;
    public TextStyleLocal() {}
}
