package unnamed;

public class ConstraintsValue {
    public long packed;
    public ConstraintsValue() {}
}
