package unnamed;

/** Stand-in for a Compose math helper computing a cubic's Q coefficient for Cardano's method. */
public class MathOps {
    public MathOps() {}
    public static double cubicCoefficient(double p0, double p1, double p2, double p3) { return 0; }
}
