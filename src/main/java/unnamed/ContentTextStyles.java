/*
 * Holds a single public body text style, set after construction.
 */
package unnamed;

public class ContentTextStyles {
    public unnamed.TextStyleSpec body;
    public ContentTextStyles() {}
}
