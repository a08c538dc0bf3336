/*
 * Singleton hub destination for the explore page. Its static setup builds a 24-unit vector icon,
 * or reuses a cached one, and packs it with a string resource and the tag "toolbar:explore" into
 * one shared HubItem. hubItem and createModel both return that item. A lazily created serializer
 * backs serializer().
 */
package unnamed;

import com.lanrivel.inware.R;

@SerializableType
public final class ExploreHub extends ModuleSpec<HubItem> implements HubDestination {
    /**
     * Declared before the static block, so INSTANCE is already set when that block passes it into
     * the HubItem constructor.
     */
    public static final ExploreHub INSTANCE = new ExploreHub();
    public static final HubItem ITEM;
    public static final Object serializerLazy;

    static {
        // The explore icon is built once and cached.
        VectorIcon icon = IconCache.explore;
        // The icon is built only when IconCache.explore is null. Otherwise the cached icon is used
        // unchanged.
        if (icon == null) {
            // The builder is named Explore and given four 24.0 sizes; every coordinate below lies
            // between 2 and 22 on that grid.
            VectorIconBuilder builder = new VectorIconBuilder("Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long black = ColorPalette.black;
            // Every subpath below shares this single solid black fill.
            SolidFill fill = new SolidFill(black);
            int fillType = FillTypes.DEFAULT;
            VectorPathBuilder path = new VectorPathBuilder(2, false);
            // First subpath: a four-sided needle whose tips sit at (8.375, 16.25) and (16.25,
            // 8.375), on the diagonal through the center. Pairs of short curves round each corner.
            path.moveTo(8.375F, 16.25F);
            path.lineTo(13.425F, 14.8F);
            path.curveTo(13.758F, 14.7F, 14.046F, 14.529F, 14.288F, 14.288F);
            path.curveTo(14.529F, 14.046F, 14.7F, 13.758F, 14.8F, 13.425F);
            path.lineTo(16.25F, 8.375F);
            path.curveTo(16.3F, 8.192F, 16.254F, 8.029F, 16.112F, 7.887F);
            path.curveTo(15.971F, 7.746F, 15.808F, 7.7F, 15.625F, 7.75F);
            path.lineTo(10.575F, 9.2F);
            path.curveTo(10.242F, 9.3F, 9.954F, 9.471F, 9.712F, 9.712F);
            path.curveTo(9.471F, 9.954F, 9.3F, 10.242F, 9.2F, 10.575F);
            path.lineTo(7.75F, 15.625F);
            path.curveTo(7.7F, 15.808F, 7.746F, 15.971F, 7.887F, 16.112F);
            path.curveTo(8.029F, 16.254F, 8.192F, 16.3F, 8.375F, 16.25F);
            path.close();
            // Second subpath: a circle of radius 1.5 centered at (12, 12). It starts at the bottom
            // and uses eight curves, two per quarter.
            path.moveTo(12.0F, 13.5F);
            path.curveTo(11.583F, 13.5F, 11.229F, 13.354F, 10.938F, 13.063F);
            path.curveTo(10.646F, 12.771F, 10.5F, 12.417F, 10.5F, 12.0F);
            path.curveTo(10.5F, 11.583F, 10.646F, 11.229F, 10.938F, 10.938F);
            path.curveTo(11.229F, 10.646F, 11.583F, 10.5F, 12.0F, 10.5F);
            path.curveTo(12.417F, 10.5F, 12.771F, 10.646F, 13.063F, 10.938F);
            path.curveTo(13.354F, 11.229F, 13.5F, 11.583F, 13.5F, 12.0F);
            path.curveTo(13.5F, 12.417F, 13.354F, 12.771F, 13.063F, 13.063F);
            path.curveTo(12.771F, 13.354F, 12.417F, 13.5F, 12.0F, 13.5F);
            path.close();
            // Third subpath: the outer circle of radius 10 around (12, 12). It runs from the
            // bottom through the left, top and right.
            path.moveTo(12.0F, 22.0F);
            path.curveTo(10.617F, 22.0F, 9.317F, 21.737F, 8.1F, 21.212F);
            path.curveTo(6.883F, 20.688F, 5.825F, 19.975F, 4.925F, 19.075F);
            path.curveTo(4.025F, 18.175F, 3.313F, 17.117F, 2.787F, 15.9F);
            path.curveTo(2.263F, 14.683F, 2.0F, 13.383F, 2.0F, 12.0F);
            path.curveTo(2.0F, 10.617F, 2.263F, 9.317F, 2.787F, 8.1F);
            path.curveTo(3.313F, 6.883F, 4.025F, 5.825F, 4.925F, 4.925F);
            path.curveTo(5.825F, 4.025F, 6.883F, 3.313F, 8.1F, 2.787F);
            path.curveTo(9.317F, 2.263F, 10.617F, 2.0F, 12.0F, 2.0F);
            path.curveTo(13.383F, 2.0F, 14.683F, 2.263F, 15.9F, 2.787F);
            path.curveTo(17.117F, 3.313F, 18.175F, 4.025F, 19.075F, 4.925F);
            path.curveTo(19.975F, 5.825F, 20.688F, 6.883F, 21.212F, 8.1F);
            path.curveTo(21.737F, 9.317F, 22.0F, 10.617F, 22.0F, 12.0F);
            path.curveTo(22.0F, 13.383F, 21.737F, 14.683F, 21.212F, 15.9F);
            path.curveTo(20.688F, 17.117F, 19.975F, 18.175F, 19.075F, 19.075F);
            path.curveTo(18.175F, 19.975F, 17.117F, 20.688F, 15.9F, 21.212F);
            path.curveTo(14.683F, 21.737F, 13.383F, 22.0F, 12.0F, 22.0F);
            path.close();
            // Fourth subpath: a circle of radius 8 around the same center. It runs from the bottom
            // through the right first, the opposite direction to the radius-10 circle.
            path.moveTo(12.0F, 20.0F);
            path.curveTo(14.217F, 20.0F, 16.104F, 19.221F, 17.663F, 17.663F);
            path.curveTo(19.221F, 16.104F, 20.0F, 14.217F, 20.0F, 12.0F);
            path.curveTo(20.0F, 9.783F, 19.221F, 7.896F, 17.663F, 6.338F);
            path.curveTo(16.104F, 4.779F, 14.217F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.783F, 4.0F, 7.896F, 4.779F, 6.338F, 6.338F);
            path.curveTo(4.779F, 7.896F, 4.0F, 9.783F, 4.0F, 12.0F);
            path.curveTo(4.0F, 14.217F, 4.779F, 16.104F, 6.338F, 17.663F);
            path.curveTo(7.896F, 19.221F, 9.783F, 20.0F, 12.0F, 20.0F);
            path.close();
            // All four subpaths go in as one path, using the nodes collected by the path builder
            // and the black fill.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F, 0);
            icon = builder.build();
            // Storing the built icon means any later check of IconCache.explore finds it and skips
            // the rebuild.
            IconCache.explore = icon;
        }
        // One HubItem is shared by hubItem and createModel, so every caller gets the same
        // instance.
        ITEM = new HubItem(INSTANCE, R.string.explore_page, icon, "toolbar:explore");
        serializerLazy = Lazies.create(2, new LazyInitializer(13));
    }

    @Override
    public final HubItem hubItem() {
        return ITEM;
    }

    @Override
    public final NavEntry createModel() {
        // Returns the same ITEM as hubItem rather than a new model.
        return ITEM;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ExploreHub equals any other. This matches the constant hashCode below.
        if (!(other instanceof ExploreHub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 373079202;
    }

    public final TypeSerializer serializer() {
        // The serializer is only created the first time this lazy value is read; the result is
        // cast to TypeSerializer.
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Explore.Hub";
    }
}
