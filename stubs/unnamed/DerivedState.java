package unnamed;

public class DerivedState {
    public DerivedState() {}
}
