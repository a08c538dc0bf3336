package unnamed;

public class NullableSerializer implements unnamed.ValueSerializer {
    public NullableSerializer() {}
    public NullableSerializer(unnamed.ValueSerializer p0) {}
}
