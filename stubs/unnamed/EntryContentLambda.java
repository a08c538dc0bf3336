package unnamed;

public class EntryContentLambda {
    public EntryContentLambda() {}
    public EntryContentLambda(unnamed.SwitchState p0, int p1) {}
}
