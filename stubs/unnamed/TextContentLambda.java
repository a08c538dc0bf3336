package unnamed;

public class TextContentLambda {
    public TextContentLambda() {}
    public TextContentLambda(unnamed.Composer p0, unnamed.ValueState p1, int p2) {}
}
