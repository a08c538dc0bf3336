package unnamed;

/** Stand-in for Material3's SheetState. */
public class SheetState extends unnamed.RailState {
    public SheetState() {}
}
