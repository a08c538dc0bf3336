package unnamed;

public class GeometricTransform {
    public GeometricTransform() {}
    public GeometricTransform(float p0, float p1) {}
}
