package unnamed;

public class PlaceChildAction {
    public PlaceChildAction() {}
    public PlaceChildAction(unnamed.MeasuredChild p0, int p1) {}
}
