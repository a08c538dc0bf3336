// Merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

import java.util.List;

/** Kind 1: the typography preview's page body, an item for each sample. */
public class SampleListContent implements unnamed.TwoArgFunction {
    public final int kind;
    public final Object samples;

    public SampleListContent(int kind, Object samples) {
        this.kind = kind;
        this.samples = samples;
    }

    /**
     * samples must be a List of TypeStyleSample; kind and padding are not read, and an empty list
     * draws no items.
     */
    public Object invoke(Object padding, Object composer, Object changed) {
        for (Object sample : (List<?>) samples) {
            ComposeHelpers2.TypographyPreviewItem((TypeStyleSample) sample, (Composer) composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
