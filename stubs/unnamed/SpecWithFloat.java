package unnamed;

public class SpecWithFloat {
    public SpecWithFloat() {}
    public SpecWithFloat(unnamed.SpecSource p0, float p1) {}
}
