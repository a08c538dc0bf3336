package unnamed;

public class VectorImage {
    public VectorImage() {}
}
