// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class NavEntryRef {
    public Object b;
    public NavEntryRef() {}
}
