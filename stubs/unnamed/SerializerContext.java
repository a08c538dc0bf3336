package unnamed;

/** Stand-in for the base KClass a kotlinx.serialization PolymorphicSerializer carries. */
public class SerializerContext {
    public SerializerContext() {}
}
