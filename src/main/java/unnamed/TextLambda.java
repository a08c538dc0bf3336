package unnamed;

/** Semantics lambda of the settings screens' toggle button, capturing its title (kinds picked by index). */
public class TextLambda {
    public TextLambda() {}
    /**
     * The arguments are ignored, and nothing is captured.
     */
    public TextLambda(String p0, int p1) {}
}
