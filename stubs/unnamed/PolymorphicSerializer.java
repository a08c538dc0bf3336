package unnamed;

/** Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor wrapped with its base class). */
public class PolymorphicSerializer {
    public PolymorphicSerializer() {}
    public PolymorphicSerializer(unnamed.DescriptorImpl p0, unnamed.SerializerContext p1) {}
}
