package unnamed;

/**
 * A function marker with one three-argument invoke that returns an object.
 */
public interface TriFunction extends FunctionMarker {
   Object invoke(Object first, Object second, Object third);
}
