/*
 * Script object value; its d method ignores both arguments.
 */
package unnamed;

public class ObjectValue implements unnamed.Value {
    public ObjectValue() {}
    public void d(String p0, unnamed.Value p1) { }
}
