package unnamed;

/** The text transforms merged into one class; kind 26 gives a package name as it is (DeviceInfoTask case 0's joinToString). */
public final class StringMapper implements Callback {
    public final int kind;

    public StringMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind returns the string as is; a non-String value throws ClassCastException.
        return (String) value;
    }
}
