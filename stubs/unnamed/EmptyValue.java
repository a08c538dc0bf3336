package unnamed;

/** Stand-in for a shared empty default value (a CompositionLocal default, an empty optional value). */
public class EmptyValue {
    public static Object INSTANCE;
    public EmptyValue() {}
}
