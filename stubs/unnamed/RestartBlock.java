package unnamed;

public class RestartBlock {
    public RestartBlock() {}
    public RestartBlock(Object p0, Object p1, int p2, int p3) {}
}
