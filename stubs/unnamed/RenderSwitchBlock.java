package unnamed;

public class RenderSwitchBlock {
    public RenderSwitchBlock() {}
    public RenderSwitchBlock(unnamed.ActionState p0, int p1, int p2) {}
}
