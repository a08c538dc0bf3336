// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class EntryProviderRef {
    public EntryProviderRef() {}
    public Object j(Object p0) { return null; }
}
