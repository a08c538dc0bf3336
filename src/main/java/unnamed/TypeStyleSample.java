/*
 * Immutable sample pairing a label and a name with the text style that TypeSampleContent renders
 * the name in.
 */
package unnamed;

public final class TypeStyleSample {
    public final String label;
    public final String name;
    public final unnamed.TextStyleSpec style;

    public TypeStyleSample(String label, String name, unnamed.TextStyleSpec style) {
        this.label = label;
        this.name = name;
        this.style = style;
    }
}
