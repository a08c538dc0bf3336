package unnamed;

/** A device-info text item with an optional progress ratio, rendered as a card with a bar. */
public class TextSpecImpl extends unnamed.TextSpec {
    /**
     * Null means no bar; the range is not checked here.
     */
    public Float progress;
    public String value;
    public TextSpecImpl() {}
    public TextSpecImpl(String value, Float progress) {
        this.value = value;
        this.progress = progress;
    }
}
