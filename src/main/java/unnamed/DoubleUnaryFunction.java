/*
 * Single-method interface that maps one double value to a double result.
 */
package unnamed;

public interface DoubleUnaryFunction {
    double apply(double d);
}
