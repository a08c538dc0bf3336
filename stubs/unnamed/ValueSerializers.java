package unnamed;

public class ValueSerializers {
    public ValueSerializers() {}
    public static Object withAction(unnamed.Modifier3 p0, unnamed.UnaryFunction p1) { return null; }
}
