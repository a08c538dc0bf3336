package unnamed;

/** Stand-in for Compose's TextGeometricTransform (scaleX, skewX). */
public class GeometricTransform {
    public GeometricTransform() {}
    public GeometricTransform(float p0, float p1) {}
}
