package unnamed;

/**
 * Stand-in for Kotlin's FunctionReference, a callable reference used as a callback: bound to a
 * receiver, it calls the receiver's method of that name with the arguments it is given.
 */
public class FunctionRef implements unnamed.Callback, unnamed.Thunk, unnamed.SlotContent {
    public final Object receiver;
    public final String name;

    public FunctionRef() {
        this(null, null);
    }

    public FunctionRef(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    final Object call(Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? UnitResult.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    // Wraps the target's exception in IllegalStateException, while a Kotlin
                    // function reference lets it propagate unchanged.
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }

    @Override
    public Object invoke() { return call(); }

    @Override
    public Object invoke(Object p0) { return call(p0); }

    @Override
    public Object invoke(Object p0, Object p1) { return call(p0, p1); }
}
