package unnamed;

/**
 * Merged by the tree with Kotlin's equality check (areEqual). The app's page scaffold: a top bar with the back arrow (when the page has a back action) and
 * the title, above the page's content, laid out in a column (the content lambda gets the column's scope).
 */
public class SettingsSurface {
    public SettingsSurface() {}

    /**
     * Null-safe: two nulls compare equal, and a null and a non-null never do.
     */
    public static boolean areEqual(Object a, unnamed.EntryKey b) { return java.util.Objects.equals(a, b); }

    public static void render(Object modifier, Object title, Object actions, boolean collapsed, unnamed.Thunk onBack, Object fab, Object content, unnamed.UiComposer composer, int changed, int defaults) {
        // Fixed group key so recomposition matches this restart group; it must stay paired with
        // endRestartGroup below.
        composer.startRestartGroup(-1580733129);
        composer.container(modifier, () -> {
            composer.container(null, () -> {
                // The back arrow appears only when onBack is given.
                if (onBack != null) {
                    composer.emit("Back", new UiNode.Click(onBack));
                }
                // String.valueOf shows a null title as "null".
                composer.emit(String.valueOf(title), null);
                if (actions != null) {
                    UiComposer.call(actions, composer, 0);
                }
            });
            // Content gets a new ComposeScope on each render.
            if (content != null) {
                UiComposer.call(content, new ComposeScope(), composer, 0);
            }
        });
        composer.endRestartGroup();
    }
}
