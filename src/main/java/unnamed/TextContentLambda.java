package unnamed;

/** Content lambda of the context-state screen: shows the text collected from its holder. */
public class TextContentLambda {
    public TextContentLambda() {}
    /**
     * The arguments are ignored, and the lambda keeps none of them.
     */
    public TextContentLambda(unnamed.Composer p0, unnamed.ValueState p1, int p2) {}
}
