package unnamed;

/** The title and text content of ComposeDialogSection's confirm dialog. */
public class DialogTexts {
    public static Object text;
    public static Object title;
    public DialogTexts() {}
}
