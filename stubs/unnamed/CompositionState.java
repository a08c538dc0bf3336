package unnamed;

/** Stand-in for Compose's AnnotatedString. */
public class CompositionState {
    public String text;
    public CompositionState() {}
    public CompositionState(String text) { this.text = text; }
}
