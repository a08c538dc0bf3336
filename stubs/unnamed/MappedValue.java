package unnamed;

/** Stand-in for a merged Compose saver lambda class (kinds picked by index). */
public class MappedValue {
    public MappedValue() {}
    public MappedValue(unnamed.Mapper p0, int p1) {}
}
