package unnamed;

public class PolymorphicSerializer {
    public PolymorphicSerializer() {}
    public PolymorphicSerializer(unnamed.DescriptorImpl p0, unnamed.SerializerContext p1) {}
}
