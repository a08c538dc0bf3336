package unnamed;

public class VerticalAlignment {
    public VerticalAlignment() {}
}
