/*
 * Immutable wrapper holding one text string, which may be null.
 */
package unnamed;

public final class Label {
    public final String text;

    public Label(String str) {
        this.text = str;
    }
}
