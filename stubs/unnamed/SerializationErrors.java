package unnamed;

public class SerializationErrors {
    public SerializationErrors() {}
    public static void missingField(int p0, int p1, unnamed.TypeDescriptor p2) { }
    public static void throwMissingFields(int p0, int p1, unnamed.TypeDescriptor p2) { }
}
