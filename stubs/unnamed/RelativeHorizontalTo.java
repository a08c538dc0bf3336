package unnamed;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo() {}
    public RelativeHorizontalTo(float p0) {}
}
