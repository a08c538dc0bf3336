// Merged lambda classes of the app (composable bodies, restart blocks, effects).
package unnamed;

/** A typography sample's surface content: the style's name written in the style. */
public class TypeSampleContent implements unnamed.TwoArgFunction {
    public final TypeStyleSample sample;

    public TypeSampleContent(Object sample) {
        // The cast fails at construction if sample is not a TypeStyleSample.
        this.sample = (TypeStyleSample) sample;
    }

    public TypeSampleContent(Object sample, int changed) {
        this(sample);
    }

    public Object invoke(Object composer, Object changed) {
        // Only the name is drawn, in the sample's own style; the label is not shown.
        TextComposables.renderText(sample.name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, sample.style, (Composer) composer, 0, 0, 131070);
        return UnitResult.INSTANCE;
    }
}
