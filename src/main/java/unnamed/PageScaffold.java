package unnamed;

/** The app's page scaffold under the name some screens call it by (see SettingsSurface). */
public class PageScaffold {
    public PageScaffold() {}

    public static void page(Object modifier, Object title, Object actions, boolean collapsed, unnamed.Thunk onBack, Object fab, Object content, unnamed.Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, so both names render the same page.
        SettingsSurface.render(modifier, title, actions, collapsed, onBack, fab, content, composer, changed, defaults);
    }
}
