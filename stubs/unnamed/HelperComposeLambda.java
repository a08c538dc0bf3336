package unnamed;

public class HelperComposeLambda implements unnamed.Function3 {
    public int kind;
    public HelperComposeLambda() {}
    public HelperComposeLambda(int p0) {}
}
