package unnamed;

/** The Camera screen's info row: its headline above its value. */
public class CameraInfoRows {
    public static void renderRow(android.content.Context context, int headline, Object value, unnamed.Composer composer, int changed) {
        // Passes every argument straight through to TextRow.renderLabel.
        TextRow.renderLabel(context, headline, value, composer, changed);
    }
}
