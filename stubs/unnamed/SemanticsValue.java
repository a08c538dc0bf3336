package unnamed;

public class SemanticsValue {
    public static unnamed.SemanticsValue PRESET;
    public SemanticsValue() {}
}
