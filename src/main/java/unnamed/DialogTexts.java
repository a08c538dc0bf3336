package unnamed;

/** The title and text content of ComposeDialogSection's confirm dialog. */
public class DialogTexts {
    /**
     * SettingsComposables kind 26 draws the dialog's text and kind 25 its title.
     */
    public static Object text = new SettingsComposables(26);
    public static Object title = new SettingsComposables(25);
    public DialogTexts() {}
}
