package unnamed;

/** Helpers the tree merged into one class: Material list and navigation-rail items, and some screens. */
public class ListHelper {
    public static unnamed.ImageVector menuIcon;
    public ListHelper() {}
    public static java.util.Iterator linesIterator(unnamed.SlotContent p0) { return null; }
    /**
     * A navigation rail item: a clickable row (onClick) with its icon and label; selected items
     * are marked so the screen shows which destination is current.
     */
    public static void listItem(boolean selected, unnamed.Label label, unnamed.ShapeHolder icon, Object onClick, unnamed.ShapeHolder badge, unnamed.ShapeHolder trailing, Boolean enabled, unnamed.Composer composer, int changed) {
        composer.startReplaceGroup(label.text.hashCode());
        ModifierChain click = enabled == null || enabled ? new UiNode.Click(onClick) : ModifierCompanion.INSTANCE;
        composer.container(click, () -> {
            if (icon != null) icon.invoke(composer, 0);
            // Selection shows only as a text suffix, unlike Material3, which marks it with an
            // indicator and colours.
            composer.emit(selected ? label.text + " (selected)" : label.text, null);
        });
        composer.endGroup(false);
    }
    public static int mergeChangedFlags(int p0) { return 0; }
    /** A navigation rail: its header, then its items. */
    public static void navigationRail(Object modifier, unnamed.ShapeHolder header, unnamed.RailState state, Object items, unnamed.UiComposer composer, int changed) {
        composer.container(modifier, () -> {
            if (header != null) header.invoke(composer, 0);
            UiComposer.call(items, composer, 0);
        });
    }
    public static void render(unnamed.ClickHandler p0, unnamed.Composer p1, int p2) { }
    public static void render(unnamed.ModifierChain p0, unnamed.SlotContent p1, unnamed.Holder4 p2, unnamed.ShapeHolder p3, unnamed.NodeComposer p4, int p5) { }
    public static void render(Object p0, boolean p1, unnamed.UiComposer p2, int p3, int p4) { }
    /** A settings card (ListItem): its content, clickable where the content says. */
    public static void renderCard(Object content, boolean p1, unnamed.UiComposer composer, int p3, int p4) { UiComposer.call(content, composer, 0); }
    public static void emitSection(Object content, unnamed.UiComposer composer, int changed) { UiComposer.call(content, composer, changed); }
    public static void renderItem(unnamed.TypefaceWrapper p0, unnamed.Composer p1, int p2) { }
    public static void renderItems(unnamed.ListItemSpec p0, boolean p1, unnamed.Composer p2, int p3, int p4) { }
    public static void renderSection(unnamed.ToggleContent content, unnamed.UiComposer composer, int changed) { UiComposer.call(content, composer, changed); }
    public static void showMenuItem(unnamed.MenuItemEntry p0, boolean p1, unnamed.Composer p2, int p3, int p4) { }
    public static void showNavigationItem(unnamed.NavigationScope p0, boolean p1, unnamed.ItemAction p2, Object p3, unnamed.ShapeHolder p4, unnamed.ShapeHolder p5, unnamed.ShapeHolder p6, unnamed.Composer p7, int p8) { }
    /** A top app bar: the back arrow (onBack) and the title. */
    public static void showScaffold(Object modifier, Object title, Object scrollBehavior, unnamed.Thunk onBack, Object p4, Object p5, unnamed.ComposeContext composer, int changed, int defaults) {
        composer.container(modifier, () -> {
            // The back button is always shown, unlike Material3's TopAppBar, which shows only the
            // navigation icon it is given.
            composer.emit("Back", new UiNode.Click(onBack));
            composer.emit(String.valueOf(title), null);
        });
    }
}
