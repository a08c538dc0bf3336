package unnamed;

public class ArrayDescriptor extends unnamed.TypeDescriptor {
    public static unnamed.ArrayDescriptor INSTANCE;
    public ArrayDescriptor() {}
}
