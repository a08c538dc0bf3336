package unnamed;

/** Stand-in for a Compose spec built from a source and a float. */
public class SpecWithFloat {
    public SpecWithFloat() {}
    public SpecWithFloat(unnamed.SpecSource p0, float p1) {}
}
