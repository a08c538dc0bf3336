package unnamed;

/** Stand-in for Compose's Matrix helpers (create a 4x4 float matrix, rotateZ). */
public class MatrixUtils {
    public MatrixUtils() {}
    public static float[] create() { return null; }
    public static void rotateZ(float[] p0, float p1) { }
}
