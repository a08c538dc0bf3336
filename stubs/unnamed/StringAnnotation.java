// Stand-in for Compose text classes.
package unnamed;

public class StringAnnotation {
    public StringAnnotation(String p0) {}
}
