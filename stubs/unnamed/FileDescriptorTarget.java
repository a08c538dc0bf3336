package unnamed;

public class FileDescriptorTarget {
    public unnamed.PositionCalculator calculator;
    public unnamed.MutableValue placement;
    public FileDescriptorTarget() {}
}
