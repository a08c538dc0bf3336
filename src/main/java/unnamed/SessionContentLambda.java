package unnamed;

/** Content lambda of the session row composable: shows the text collected from its holder. */
public class SessionContentLambda {
    public SessionContentLambda() {}
    public SessionContentLambda(unnamed.Composer p0, unnamed.ValueState p1, int p2) {}
}
