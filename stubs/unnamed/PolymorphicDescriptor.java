package unnamed;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer, whose base class (context) its lazy descriptor reads. */
public class PolymorphicDescriptor {
    public unnamed.SerializerContext context;
    public PolymorphicDescriptor() {}
}
