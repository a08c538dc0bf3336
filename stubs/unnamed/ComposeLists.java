/*
 * The Parcel writers write nothing here, unlike SafeParcelWriter.
 */
package unnamed;

/** Stand-in for merged helpers: Compose's remember and rememberSaveable, text and slot content, and Play services' SafeParcelWriter. */
public class ComposeLists {
    public ComposeLists() {}
    public static void checkNotNull(Object value) { java.util.Objects.requireNonNull(value); }
    public static int beginObjectHeader(android.os.Parcel p0, int p1) { return 0; }
    public static void configContent(unnamed.ComposeConfig p0, unnamed.ModifierChain p1, unnamed.Composer p2, int p3) { }
    public static void finishObjectHeader(android.os.Parcel p0, int p1) { }
    /**
     * Both remember helpers give null without running the thunk, unlike Compose's.
     */
    public static java.util.UUID rememberSaveable(Object[] p0, unnamed.Thunk p1, unnamed.UiComposer p2, int p3) { return null; }
    public static <R> R rememberState(Object[] p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { return null; }
    public static void renderSlot(unnamed.ModifierChain p0, String p1, unnamed.Holder5 p2, unnamed.ShapeHolder p3, unnamed.NodeComposer p4, Object p5) { }
    public static void showText(unnamed.CompositionState p0, Object p1, unnamed.Composer p2, int p3) { p2.emit(p0.text, null); }
    public static void writeHeader(android.os.Parcel p0, int p1, int p2) { }
    public static void writeString(android.os.Parcel p0, int p1, String p2) { }
}
