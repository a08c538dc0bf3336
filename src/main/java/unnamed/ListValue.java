/*
 * A list value built from an object and a list; keeps neither.
 */
package unnamed;

public class ListValue implements unnamed.Value {
    public ListValue(Object p0, java.util.List p1) {}
}
