package unnamed;

/** The dashboard's animated edit panel's graphics-layer block that fades a layer with editAlpha (kinds 1 and 2). */
public class AlphaLayerBlock {
    public AlphaLayerBlock() {}
    public AlphaLayerBlock(unnamed.ValueState p0, int p1) {}
}
