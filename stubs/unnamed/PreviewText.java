package unnamed;

/** Stand-in for a Material text label composable under another name: records its text. */
public class PreviewText {
    public static void label(String text, int maxLines, unnamed.UiComposer composer, int changed, int defaults) {
        composer.emit(text, null);
    }
}
