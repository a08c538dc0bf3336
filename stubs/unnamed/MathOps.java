package unnamed;

public class MathOps {
    public MathOps() {}
    public static double cubicCoefficient(double p0, double p1, double p2, double p3) { return 0; }
}
