package unnamed;

public class SheetState extends unnamed.RailState {
    public SheetState() {}
}
