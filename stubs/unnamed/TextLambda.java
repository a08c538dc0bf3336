package unnamed;

public class TextLambda {
    public TextLambda() {}
    public TextLambda(String p0, int p1) {}
}
