package unnamed;

/** Stand-in for Compose's TextDirection. */
public class TextDirectionValue {
    public TextDirectionValue() {}
    public TextDirectionValue(int p0) {}
}
