package unnamed;

public class TextDirectionValue {
    public TextDirectionValue() {}
    public TextDirectionValue(int p0) {}
}
