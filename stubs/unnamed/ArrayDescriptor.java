package unnamed;

/** Stand-in for kotlinx.serialization's array/list SerialDescriptor. */
public class ArrayDescriptor extends unnamed.TypeDescriptor {
    public static unnamed.ArrayDescriptor INSTANCE;
    public ArrayDescriptor() {}
}
