package unnamed;

public class CornerExtent {
    public CornerExtent() {}
}
