/*
 * Declares the serializable route singleton for the connectivity page, exposing a PageEntry that
 * pairs a string resource with a vector icon. The icon is built in the static initializer unless
 * CheckControl.cachedIcon already holds one, and the result is stored there. The route's
 * serializer is created lazily on first request. All instances compare equal and share one hash
 * code.
 */
package unnamed;

import com.lanrivel.inware.R;

import java.util.ArrayList;

@SerializableRoute
public final class ConnectivityIcon extends ModuleSpec<PageEntry> {
    public static final ConnectivityIcon INSTANCE = new ConnectivityIcon();
    public static final PageEntry connectivityPage;
    public static final Object serializerLazy;

    static {
        // The cache is shared; if another class has already filled it, that icon is used as is and
        // none of the paths below are built.
        ImageVector icon = CheckControl.cachedIcon;
        if (icon == null) {
            // Named "Connectivity" with a 24 by 24 size and a 24 by 24 viewport, so path
            // coordinates map one to one onto the icon.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Connectivity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i = PathDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fillBrush = new SolidColorBrush(Color.DEFAULT);
            ArrayList arrayList = new ArrayList(32);
            // First filled path: a vertical bar two units wide, centred on x=12 and running from
            // y=10 to y=21. Each end is rounded by two quarter-circle curves of radius 1.
            arrayList.add(new MoveToNode(13.0f, 11.0f));
            arrayList.add(new CurveToNode(13.0f, 10.448f, 12.552f, 10.0f, 12.0f, 10.0f));
            arrayList.add(new CurveToNode(11.448f, 10.0f, 11.0f, 10.448f, 11.0f, 11.0f));
            arrayList.add(new VerticalToNode(20.0f));
            arrayList.add(new CurveToNode(11.0f, 20.552f, 11.448f, 21.0f, 12.0f, 21.0f));
            arrayList.add(new CurveToNode(12.552f, 21.0f, 13.0f, 20.552f, 13.0f, 20.0f));
            arrayList.add(new VerticalToNode(11.0f));
            arrayList.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, fillBrush, null, 0.0f, 0);
            SolidColorBrush fillBrush2 = new SolidColorBrush(Color.DEFAULT);
            ArrayList arrayList2 = new ArrayList(32);
            // Second filled path: a circle of radius 3 centred at (12, 9), drawn as four curves
            // through (15, 9), (12, 6), (9, 9) and back to (12, 12).
            arrayList2.add(new MoveToNode(12.0f, 12.0f));
            arrayList2.add(new CurveToNode(13.657f, 12.0f, 15.0f, 10.657f, 15.0f, 9.0f));
            arrayList2.add(new CurveToNode(15.0f, 7.343f, 13.657f, 6.0f, 12.0f, 6.0f));
            arrayList2.add(new CurveToNode(10.343f, 6.0f, 9.0f, 7.343f, 9.0f, 9.0f));
            arrayList2.add(new CurveToNode(9.0f, 10.657f, 10.343f, 12.0f, 12.0f, 12.0f));
            arrayList2.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, fillBrush2, null, 0.0f, 0);
            SolidColorBrush strokeBrush = new SolidColorBrush(Color.DEFAULT);
            ArrayList arrayList3 = new ArrayList(32);
            // The last two paths are open arcs with no fill and a stroke of width 2. This one
            // bulges right, reaching x=19 at about y=9.
            arrayList3.add(new MoveToNode(17.401f, 4.547f));
            arrayList3.add(new CurveToNode(18.438f, 5.804f, 19.003f, 7.383f, 19.0f, 9.012f));
            arrayList3.add(new CurveToNode(18.997f, 10.641f, 18.426f, 12.218f, 17.386f, 13.471f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, strokeBrush, 2.0f, 1);
            SolidColorBrush strokeBrush2 = new SolidColorBrush(Color.DEFAULT);
            ArrayList arrayList4 = new ArrayList(32);
            // Mirror of the right arc about x=12, bulging left to x=5.
            arrayList4.add(new MoveToNode(6.599f, 4.547f));
            arrayList4.add(new CurveToNode(5.563f, 5.804f, 4.997f, 7.383f, 5.0f, 9.012f));
            arrayList4.add(new CurveToNode(5.003f, 10.641f, 5.574f, 12.218f, 6.614f, 13.471f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, null, strokeBrush2, 2.0f, 1);
            // Stored before use, so any later reader of the cache gets this same instance.
            icon = imageVectorBuilder.build();
            CheckControl.cachedIcon = icon;
        }
        connectivityPage = new PageEntry(INSTANCE, R.string.connectivity_page, icon, 52, 53);
        // Held as an Object and cast to LazyValue on each serializer call.
        serializerLazy = ScrollHelper.lazyOf(2, new ScreenRouteSupplier(10));
    }

    @Override
    public final PageDescriptor createModel() {
        return connectivityPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ConnectivityIcon equals every other, which matches the constant hash code.
        if (obj instanceof ConnectivityIcon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1957008554;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Connectivity";
    }
}
