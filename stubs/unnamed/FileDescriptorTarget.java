package unnamed;

/** Stand-in for a Compose node holding a placement state and the calculator that turns a specified placement into a position. */
public class FileDescriptorTarget {
    public unnamed.PositionCalculator calculator;
    public unnamed.MutableValue placement;
    public FileDescriptorTarget() {}
}
