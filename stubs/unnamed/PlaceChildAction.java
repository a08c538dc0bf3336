package unnamed;

/** Stand-in for a merged Compose placement lambda placing a measured child. */
public class PlaceChildAction {
    public PlaceChildAction() {}
    public PlaceChildAction(unnamed.MeasuredChild p0, int p1) {}
}
