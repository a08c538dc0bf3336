package unnamed;

public class PageDescriptor extends unnamed.PageSpec {
    public PageDescriptor() {}
    public PageDescriptor(unnamed.CameraIcon p0, int p1, unnamed.VectorImage p2, int p3, int p4) {}
}
