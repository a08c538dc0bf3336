package unnamed;

public class DrawLambda {
    public DrawLambda() {}
    public DrawLambda(int p0) {}
}
