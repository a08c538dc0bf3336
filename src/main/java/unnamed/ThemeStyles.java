/*
 * Holds three shared FontWeightRef constants for headline, body and label text, taken from
 * FontWeightRef's own constants.
 */
package unnamed;

public abstract class ThemeStyles {

    public static final FontWeightRef headlineStyle = FontWeightRef.HEADLINE;
    public static final FontWeightRef bodyStyle = FontWeightRef.BODY;
    public static final FontWeightRef labelStyle = FontWeightRef.LABEL;
}
