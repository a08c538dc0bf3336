package unnamed;

public class AlphaLayerBlock {
    public AlphaLayerBlock() {}
    public AlphaLayerBlock(unnamed.ValueState p0, int p1) {}
}
