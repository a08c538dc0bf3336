package unnamed;

public class PolymorphicDescriptor {
    public unnamed.SerializerContext context;
    public PolymorphicDescriptor() {}
}
