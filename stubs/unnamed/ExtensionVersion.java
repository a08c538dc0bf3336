// Stand-in for androidx.window / adaptive classes.
package unnamed;

public class ExtensionVersion {
    public unnamed.ValueCell r;
    public ExtensionVersion() {}
}
