package unnamed;

public class MeasuredChild {
    public int height;
    public int width;
    public MeasuredChild() {}
}
