package unnamed;

/**
 * The dashboard's animated edit panel's graphics-layer block that fades a layer with editAlpha
 * (kinds 1 and 2): kind 1, the tile layer, fades out as editing fades in; kind 2, the edit layer,
 * follows editAlpha. It gives the layer's alpha.
 */
public final class AlphaLayerBlock implements Callback {
    public final ValueState editAlpha;
    public final int kind;

    public AlphaLayerBlock(unnamed.ValueState editAlpha, int kind) {
        this.editAlpha = editAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        float alpha = ((Number) editAlpha.getValue()).floatValue();
        // Kind 1 inverts the value so the two layers cross-fade. For example, editAlpha 0.25 gives
        // the tile layer 0.75 and the edit layer 0.25. Every other kind passes the value through.
        return kind == 1 ? 1.0F - alpha : alpha;
    }
}
