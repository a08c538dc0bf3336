package unnamed;

/** A device-info value holding display text, such as the security patch date or the kernel version. */
public class TextInfo extends unnamed.InfoValue {
    public String text;
    public TextInfo() {}
    /**
     * The text is stored exactly as given, null included.
     */
    public TextInfo(String text) { this.text = text; }
}
