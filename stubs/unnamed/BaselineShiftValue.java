package unnamed;

public class BaselineShiftValue {
    public BaselineShiftValue() {}
    public BaselineShiftValue(float p0) {}
}
