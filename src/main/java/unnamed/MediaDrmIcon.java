/*
 * Route object for one screen that bundles a string resource, a vector icon and two numbers into a
 * ScreenInfo built once at class load. The icon is taken from IconCache when present and is
 * otherwise drawn from two paths on a 24-unit canvas and stored there. All instances compare equal
 * and share one hash code, and the serializer is created lazily on first request.
 */
package unnamed;

import com.lanrivel.inware.R;

import java.util.ArrayList;

@SerializableRoute
public final class MediaDrmIcon extends ModuleSpec<ScreenInfo> {
    /**
     * Declared before the static block, so it already exists when ScreenInfo is built from it.
     */
    public static final MediaDrmIcon INSTANCE = new MediaDrmIcon();
    public static final ScreenInfo screen;

    static {
        ImageVector ic = IconCache.mediaDrm;
        if (ic == null) {
            // One value of 24 is passed for all four size arguments of the builder.
            float w = 24;
            ImageVectorBuilder icBuilder = new ImageVectorBuilder("MediaDrm", w, w, w, w, 0L, 0, false, 224);
            long fillColor = Color.DEFAULT_FILL;
            SolidColor fill = new SolidColor(fillColor);
            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
            ArrayList nodes = new ArrayList<>(32);
            // First path: a closed right-pointing triangle with curved corners, from x 9.5 to a
            // tip near x 15.3.
            nodes.add(new MoveTo(9.5f, 15.105f));
            nodes.add(new CurveTo(9.5f, 15.496f, 9.929f, 15.736f, 10.262f, 15.531f));
            nodes.add(new LineTo(15.308f, 12.426f));
            nodes.add(new CurveTo(15.625f, 12.231f, 15.625f, 11.769f, 15.308f, 11.574f));
            nodes.add(new LineTo(10.262f, 8.469f));
            nodes.add(new CurveTo(9.929f, 8.264f, 9.5f, 8.504f, 9.5f, 8.895f));
            nodes.add(new VerticalLineTo(15.105f));
            nodes.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(icBuilder, nodes, 0, fill, null, 0.0f, 0);
            SolidColor outlineFill = new SolidColor(fillColor);
            // Second path: a rounded rectangle from (2, 3) to (22, 21), then a separate subpath
            // for the inner rectangle from (4.5, 5.25) to (19.5, 18.75).
            PathBuilder outline = PathBuilders.moveTo(4.5f, 3.0f);
            outline.curveTo(3.119f, 3.0f, 2.0f, 4.007f, 2.0f, 5.25f);
            outline.verticalLineTo(18.75f);
            outline.curveTo(2.0f, 19.993f, 3.119f, 21.0f, 4.5f, 21.0f);
            outline.horizontalLineTo(19.5f);
            outline.curveTo(20.881f, 21.0f, 22.0f, 19.993f, 22.0f, 18.75f);
            outline.verticalLineTo(5.25f);
            outline.curveTo(22.0f, 4.007f, 20.881f, 3.0f, 19.5f, 3.0f);
            outline.horizontalLineTo(4.5f);
            outline.close();
            outline.moveTo(19.5f, 5.25f);
            outline.horizontalLineTo(4.5f);
            outline.verticalLineTo(18.75f);
            outline.horizontalLineTo(19.5f);
            outline.verticalLineTo(5.25f);
            outline.close();
            ImageVectorBuilder.addPath(icBuilder, outline.nodes, 1, outlineFill, null, 0.0f, 0);
            ic = icBuilder.build();
            IconCache.mediaDrm = ic; // Cache the icon for reuse throughout the application
        }
        screen = new ScreenInfo(INSTANCE, R.string.media_drm_page, ic, 79, 80);
    }

    @Override
    public final ScreenModel createModel() {
        return screen;
    }

    @Override
    public final String toString() {
        return "MediaDrm";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The same instance or any other MediaDrmIcon counts as equal; null and other types do
            // not.
            return !(obj == null || !(obj instanceof MediaDrmIcon));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 355106702;
    }

    public final ModelSerializer serializer() {
        return (ModelSerializer) ((LazyValue) serializerLazy).getValue();
    }

    public static final Object serializerLazy = HapticLibrary.lazy(2, new ScreenRouteSupplier(14));
}
