// Stand-in for androidx.navigation3 scene classes.
package unnamed;

public class SavedStateDecorator extends unnamed.EntryDecorator {
    public SavedStateDecorator(Object p0, Object p1) {}
}
