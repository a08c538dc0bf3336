package unnamed;

public class BaseBlock {
    public BaseBlock() {}
    public BaseBlock(unnamed.UiModifier p0, unnamed.SlotContent p1, int p2, int p3) {}
}
