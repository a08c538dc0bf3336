package unnamed;

public class AspectRatio {
    public AspectRatio() {}
    public AspectRatio(String p0, String p1) {}
}
