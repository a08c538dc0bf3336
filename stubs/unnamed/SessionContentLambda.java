package unnamed;

public class SessionContentLambda {
    public SessionContentLambda() {}
    public SessionContentLambda(unnamed.Composer p0, unnamed.ValueState p1, int p2) {}
}
