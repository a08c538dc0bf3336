package unnamed;

public class MatrixUtils {
    public MatrixUtils() {}
    public static float[] create() { return null; }
    public static void rotateZ(float[] p0, float p1) { }
}
