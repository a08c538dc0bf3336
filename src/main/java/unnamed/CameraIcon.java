/*
 * Defines the singleton module for the camera page. At class load it builds or reuses a 24 by 24
 * vector icon and pairs it with the camera_page string in one PageDescriptor. It also sets up the
 * object its serializer is read from. createModel always returns that same descriptor, so every
 * caller shares one page model. Every CameraIcon equals every other, and all share one fixed hash
 * code.
 */
package unnamed;

import com.lanrivel.inware.R;

import java.util.ArrayList;

@SerializableType
public final class CameraIcon extends ModuleSpec<PageDescriptor> {

    public static final CameraIcon INSTANCE;

    public static final PageDescriptor cameraIcon;

    public static final Object serializerLazy;

    static {
        // INSTANCE exists before the descriptor because the descriptor receives it as its first
        // argument.
        CameraIcon instance = new CameraIcon();

        INSTANCE = instance;

        // An image already stored in ComposeHelpers.localState is reused. The path is built only
        // when that slot is null, and the result is stored there for later readers.
        VectorImage icon = ComposeHelpers.localState;

        if (icon == null) {
            float size = 24.0F;
            // The image is named Camera, and every size argument is 24.
            VectorImageBuilder builder = new VectorImageBuilder("Camera", size, size, 24.0F, 24.0F, 0, 0, false, 224);

            int size1 = 32;

            ArrayList vectors = new ArrayList(size1);

            // These nodes trace a closed square from the origin, 24 units on each side, which is
            // passed to the group below.
            PathMoveTo moveTo = new PathMoveTo(0.0F, 0.0F);
            vectors.add(moveTo);

            RelativeHorizontalTo horizontalTo = new RelativeHorizontalTo(24.0F);
            vectors.add(horizontalTo);

            RelativeVerticalTo verticalTo = new RelativeVerticalTo(24.0F);
            vectors.add(verticalTo);

            RelativeHorizontalTo minus = new RelativeHorizontalTo(-24.0F);
            vectors.add(minus);

            PathClose close = PathClose.INSTANCE;
            vectors.add(close);

            // addGroup takes the square path as its last argument; endGroup below closes this
            // group after the outline is added, so the two calls must stay paired.
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, vectors);

            long color = ColorValues.DEFAULT_COLOR;
            SolidFill brush = new SolidFill(color);

            int pathFillType = PathDefaults.DEFAULT_FILL_TYPE;
            // The outline is one path of several closed subpaths, each opened with moveTo and
            // ended with close, filled with the solid default-color brush made above.
            PathBuilder path = new PathBuilder(2, false);
            float moveTo2 = 14.25F;
            path.moveTo(moveTo2, 2.26F);
            path.lineTo(14.17F, 2.22F);
            path.lineTo(14.16F, 2.24F);
            path.curveTo(13.46F, 2.09F, 12.74F, 2.0F, 12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.curveTo(22.0F, 7.25F, 18.69F, 3.28F, 14.25F, 2.26F);
            path.close();
            path.moveTo(19.41F, 9.0F);
            path.horizontalLineTo(11.42F);
            path.lineTo(14.13F, 4.3F);
            path.curveTo(16.53F, 4.96F, 18.48F, 6.72F, 19.41F, 9.0F);
            path.close();
            path.moveTo(13.1F, 4.08F);
            path.lineTo(10.27F, 9.0F);
            path.lineTo(9.12F, 11.0F);
            path.lineTo(6.4F, 6.3F);
            path.curveTo(7.84F, 4.88F, 9.82F, 4.0F, 12.0F, 4.0F);
            path.curveTo(12.37F, 4.0F, 12.74F, 4.03F, 13.1F, 4.08F);
            path.close();
            path.moveTo(5.7F, 7.09F);
            path.lineTo(8.54F, 12.0F);
            path.lineTo(9.69F, 14.0F);
            path.horizontalLineTo(4.26F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.curveTo(4.0F, 10.15F, 4.64F, 8.45F, 5.7F, 7.09F);
            path.close();
            path.moveTo(4.59F, 15.0F);
            path.horizontalLineTo(12.57F);
            path.lineTo(9.86F, 19.7F);
            path.curveTo(7.46F, 19.03F, 5.52F, 17.28F, 4.59F, 15.0F);
            path.close();
            path.moveTo(10.9F, 19.91F);
            path.lineTo(14.89F, 13.0F);
            path.lineTo(17.61F, 17.7F);
            path.curveTo(16.16F, 19.12F, 14.18F, 20.0F, 12.0F, 20.0F);
            path.curveTo(11.62F, 20.0F, 11.26F, 19.96F, 10.9F, 19.91F);
            path.close();
            path.moveTo(18.3F, 16.91F);
            path.lineTo(14.3F, 10.0F);
            path.horizontalLineTo(19.73F);
            path.curveTo(19.9F, 10.64F, 20.0F, 11.31F, 20.0F, 12.0F);
            path.curveTo(20.0F, 13.85F, 19.36F, 15.55F, 18.3F, 16.91F);
            path.close();

            // Adds the finished outline nodes to the group opened above, using the solid brush.
            VectorImageBuilder.addPath(builder, path.nodes, 0, brush, null, 0.0F, 0);

            builder.endGroup();

            // The built image is stored in ComposeHelpers.localState, so a later read of that slot
            // finds it ready.
            icon = builder.build();
            ComposeHelpers.localState = icon;

        }

        // The single descriptor returned by createModel holds this instance, the camera_page
        // string resource and the icon.
        cameraIcon = new PageDescriptor(instance, R.string.camera_page, icon, 55, 56);

        serializerLazy = ScrollHelper.lazy(2, new ScreenRouteSupplier(9));
    }

    @Override
    public final PageSpec createModel() {
        return cameraIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // Any CameraIcon equals any other, so the constant hash code below keeps equals and
        // hashCode consistent.
        if (this == other) {
            return true;
        }

        return other instanceof CameraIcon;

    }

    @Override
    public final int hashCode() {
        return -1134043048;
    }

    public final TypeSerializer serializer() {
        // Reads serializerLazy as a LazyValue and returns its getValue result cast to
        // TypeSerializer.
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Camera";
    }

}
