package unnamed;

/** Stand-in for navigation3's NavEntryDecorator. */
public class SwitchHolder extends unnamed.EntryDecorator {
    public unnamed.ShapeHolder control;
    public SwitchHolder() {}
    public SwitchHolder(unnamed.Callback p0, unnamed.ShapeHolder p1) {}
}
