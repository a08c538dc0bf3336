/*
 * Slot content for composition, where kind picks what is emitted. Kinds 0 and 1 draw the stored
 * vector icon with its label, sized by size, and kind 2 renders a CheckControl spaced by
 * Dimens.padding and sized by size, with inner content built from a color scheme and a shape. Each
 * branch skips to the end of the group when the composer reports that execution is not needed.
 */
package unnamed;

public final class ContentLambda3 implements SlotContent {
    public final int kind;
    public final float size;
    public final Object owner;
    public final Object label;

    /**
     * Stores the vector in owner and its label in label; kinds other than 0 and 1 reach the
     * default branch, which casts owner to a color scheme.
     */
    public ContentLambda3(ImageVector imageVector, String label, float size, int kind) {
        this.kind = kind;
        owner = imageVector;
        this.label = label;
        this.size = size;
    }

    /**
     * Reuses label to hold the shape and fixes kind at 2.
     */
    public ContentLambda3(float size, ColorSchemeHolder owner, ShapeHolder shape) {
        kind = 2;
        float defaultSpacing = Dimens.defaultSpacing;
        this.size = size;
        this.owner = owner;
        this.label = shape;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ImageVector imageVector = (ImageVector) this.owner;
                String label = (String) this.label;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // shouldExecute receives the low bit of changed and whether the two low bits
                // differ from 2; for changed = 2 the second argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.drawIcon(imageVector, label, SizeModifiers.size(ModifierCompanion.INSTANCE, size), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ImageVector imageVector = (ImageVector) this.owner;
                String label = (String) this.label;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.drawIcon(imageVector, label, SizeModifiers.size(ModifierCompanion.INSTANCE, size), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                float padding = Dimens.padding;
                ColorSchemeHolder colorScheme = (ColorSchemeHolder) this.owner;
                ShapeHolder shape = (ShapeHolder) this.label;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CheckControl.render(null, DpProvider.of(padding), DpProvider.of(size), null, 0, 0, ComposableLambdas.remember(879927511, new ComposeLambda(0, colorScheme, shape), composer), composer, 1572864, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
