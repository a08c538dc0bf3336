package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual, merged with a screen-scaffold call. */
public class ObjectTypes {
    public ObjectTypes() {}
    /**
     * Always false here; Kotlin's areEqual is true for equal values.
     */
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void screen(Object modifier, String title, Object actions, boolean collapsed, unnamed.Thunk onBack, Object fab, unnamed.ShapeHolder content, unnamed.UiComposer composer, int changed, int defaults) { SettingsSurface.render(modifier, title, actions, collapsed, onBack, fab, content, composer, changed, defaults); }
}
