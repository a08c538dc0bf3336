package unnamed;

public class SwitchItemLambda {
    public SwitchItemLambda() {}
    public SwitchItemLambda(unnamed.SwitchState p0, int p1, int p2) {}
}
