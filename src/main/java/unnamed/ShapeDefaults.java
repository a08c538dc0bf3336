/*
 * Default corner sizes read from ShapeTokenValues when the class is initialised, plus helpers that
 * build small, medium and large shape groups. copyShape reads the local ShapeSet from the composer
 * and fills each null argument from that set's default group. defaultShape builds that group once
 * per ShapeSet and caches it on the set.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final float DefaultLarge;
    public static final float DefaultMedium;
    public static final float DefaultSmall = ShapeTokenValues.cornerSmall;

    static {
        float vertical = 8;
        float start = ShapeTokenValues.startPadding;
        float end = ShapeTokenValues.endPadding;
        DefaultMedium = ShapeTokenValues.cornerMedium;
        DefaultLarge = ShapeTokenValues.cornerLarge;
        UiUtils.padding(start, vertical, end, vertical);
    }

    /**
     * Non-null arguments are kept. For example, copyShape(null, m, null) returns the default small
     * shape, m, and the default large shape.
     */
    public static ShapeGroup copyShape(CornerShape small, CornerShape medium, CornerShape large, UiComposer composer) {
        ShapeGroup defaultShape = defaultShape((ShapeSet) composer.consume(ShapeLookup.localShapes));
        if (small == null) {
            small = defaultShape.small;
        }
        if (medium == null) {
            medium = defaultShape.medium;
        }
        if (large == null) {
            large = defaultShape.large;
        }
        return new ShapeGroup(small, medium, large);
    }

    public static ShapeGroup defaultShape(ShapeSet shapeSet) {
        ShapeGroup group = shapeSet.cachedGroup;
        // The group is built only on the first call for a given ShapeSet; later calls return the
        // same cached instance.
        if (group == null) {
            float cornerSmall = ShapeTokenValues.cornerSmall;
            CornerShape first = ShapeLookup.shapeFor(shapeSet, 7);
            RoundedShape rounded = RoundedShapes.create(6);
            CornerShape third = ShapeLookup.shapeFor(shapeSet, 13);
            // The medium slot is always a fresh RoundedShapes.create(6), not a shape looked up
            // from the set.
            group = new ShapeGroup(first, rounded, third);
            shapeSet.cachedGroup = group;
        }
        return group;
    }
}
