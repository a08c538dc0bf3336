package unnamed;

/** Preference key of the stored text setting in AppSettings. */
public class TextKeys {
    /**
     * The stored name; renaming it loses any value saved under the old key.
     */
    public static final Object storedText = new PreferenceKey("stored_text");
}
