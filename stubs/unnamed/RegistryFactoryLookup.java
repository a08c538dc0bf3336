package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryFactory: the full-runtime registry class, when present. */
public class RegistryFactoryLookup {
    public static final Class factoryClass = find();
    static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
