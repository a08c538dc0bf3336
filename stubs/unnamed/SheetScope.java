package unnamed;

/** Stand-in for what Material3's rememberSheetState remembers for its saver and initializer. */
public class SheetScope {
    public SheetScope() {}
}
