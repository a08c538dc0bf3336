package unnamed;

public class LambdaSeed {
    public LambdaSeed() {}
    public LambdaSeed(int p0) {}
}
