package unnamed;

/** Stand-in for Compose text's BaselineShift. */
public class BaselineShiftValue {
    public BaselineShiftValue() {}
    public BaselineShiftValue(float p0) {}
}
