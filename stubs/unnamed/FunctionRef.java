package unnamed;

/**
 * Stand-in for Kotlin's FunctionReference, a callable reference used as a callback: a bound one
 * calls the receiver's method of that name with the arguments it is given.
 */
public class FunctionRef implements unnamed.Callback, unnamed.Thunk, unnamed.SlotContent {
    public Object receiver;
    public String name;

    public FunctionRef() {}

    public FunctionRef(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() { return call(); }

    @Override
    public Object invoke(Object p0) { return call(p0); }

    private Object call(Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name);
    }
}
