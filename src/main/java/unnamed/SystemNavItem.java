/*
 * Route object for the system page. Its static block builds a 24-by-24 vector icon, or reuses the
 * one cached in IconCache. It then combines the page title resource and the icon into a
 * NavItemSpec and prepares a lazy serializer. createModel returns that same spec every time,
 * equals treats any SystemNavItem as equal, and the hash and text are constants.
 */
package unnamed;

import com.lanrivel.inware.R;

import java.util.ArrayList;

@SerializableRoute
public final class SystemNavItem extends ModuleSpec<NavItemSpec> {
    public static final SystemNavItem INSTANCE = new SystemNavItem();
    public static final NavItemSpec spec;
    public static final Object serializerLazy;

    static {
        ImageVector imageVector = IconCache.system;
        // The icon is drawn only when the cache is empty; the result is stored back so later loads
        // reuse it.
        if (imageVector == null) {
            float f = 24;
            // The icon is named "System", with a default size of 24 by 24 and a 24 by 24 viewport;
            // the other arguments are passed as given.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("System", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
            long color = Color.b;
            SolidColor solidColor = new SolidColor(color);
            int defaultValue = VectorDefaults.value;
            // The first path is an outer dome from (3, 16) through (12, 7) to (21, 16), closed
            // along a bar down to y 18. An inner dome from (5, 16) through (12, 9) to (19, 16)
            // follows as a second subpath. This path passes 1 to addPath, where the other two
            // paths pass 0.
            Modifier2 path = HashUtil.startPath(3.0f, 16.0f);
            path.curveTo(3.0f, 11.029f, 7.029f, 7.0f, 12.0f, 7.0f);
            path.curveTo(16.971f, 7.0f, 21.0f, 11.029f, 21.0f, 16.0f);
            path.verticalLineTo(18.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineTo(16.0f);
            path.close();
            path.moveTo(5.0f, 16.0f);
            path.curveTo(5.0f, 12.134f, 8.134f, 9.0f, 12.0f, 9.0f);
            path.curveTo(15.866f, 9.0f, 19.0f, 12.134f, 19.0f, 16.0f);
            path.horizontalLineTo(5.0f);
            path.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 1, solidColor, null, 0.0f, 0);
            SolidColor solidColor2 = new SolidColor(color);
            // The second path is a rounded bar from near (19.95, 6.62) down-left to near (15.71,
            // 9.45), built from raw nodes.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new MoveToNode(19.95f, 6.621f));
            arrayList.add(new LineToNode(17.121f, 9.45f));
            arrayList.add(new CurveToNode(16.731f, 9.84f, 16.098f, 9.84f, 15.707f, 9.45f));
            arrayList.add(new CurveToNode(15.317f, 9.059f, 15.317f, 8.426f, 15.707f, 8.036f));
            arrayList.add(new LineToNode(18.535f, 5.207f));
            arrayList.add(new CurveToNode(18.926f, 4.817f, 19.559f, 4.817f, 19.95f, 5.207f));
            arrayList.add(new CurveToNode(20.34f, 5.598f, 20.34f, 6.231f, 19.95f, 6.621f));
            arrayList.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor2, null, 0.0f, 0);
            SolidColor solidColor3 = new SolidColor(color);
            // The third path mirrors the second across x ≈ 11.83: each pair of matching x values
            // sums to about 23.657.
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new MoveToNode(3.707f, 6.621f));
            arrayList2.add(new LineToNode(6.536f, 9.45f));
            arrayList2.add(new CurveToNode(6.926f, 9.84f, 7.559f, 9.84f, 7.95f, 9.45f));
            arrayList2.add(new CurveToNode(8.34f, 9.059f, 8.34f, 8.426f, 7.95f, 8.036f));
            arrayList2.add(new LineToNode(5.121f, 5.207f));
            arrayList2.add(new CurveToNode(4.731f, 4.817f, 4.098f, 4.817f, 3.707f, 5.207f));
            arrayList2.add(new CurveToNode(3.317f, 5.598f, 3.317f, 6.231f, 3.707f, 6.621f));
            arrayList2.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidColor3, null, 0.0f, 0);
            imageVector = imageVectorBuilder.build();
            IconCache.system = imageVector;
        }
        spec = new NavItemSpec(INSTANCE, R.string.system_page, imageVector, 49, 50);
        serializerLazy = ScrollHelper.lazyOf(2, new SerializerFactory(17));
    }

    @Override
    public final NavEntry createModel() {
        return spec;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SystemNavItem);
    }

    public final TypeSerializer serializer() {
        // The stored object is cast to LazyValue, and its value is cast to TypeSerializer on each
        // call.
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which accepts every SystemNavItem.
        return -653619358;
    }

    @Override
    public final String toString() {
        return "System";
    }
}
