package unnamed;

public class MotionSpec {
    public MotionSpec() {}
}
