package unnamed;

/** Stand-in for a library helper class (a Compose modifier built with a Function1 action). */
public class ValueSerializers {
    public ValueSerializers() {}
    public static Object withAction(unnamed.Modifier3 p0, unnamed.UnaryFunction p1) { return null; }
}
