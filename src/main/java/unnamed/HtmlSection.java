/*
 * Holds a section's HTML text as an untyped public list.
 */
package unnamed;

public class HtmlSection {
    public java.util.List htmlText;
    public HtmlSection() {}
}
