package unnamed;

public class MappedValue {
    public MappedValue() {}
    public MappedValue(unnamed.Mapper p0, int p1) {}
}
