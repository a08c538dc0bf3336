// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public interface Scene {
    default Object getKey() { return null; }
    default java.util.List b() { return null; }
    default java.util.List c() { return null; }
}
