/*
 * Keeps one shared instance whose InstanceSupplier wraps a freshly built Impl, and get returns
 * that supplier's value cast back to Impl.
 */
package unnamed;

public final class ClearableHolder implements ValueSupplier {

    public static final ClearableHolder instance = new ClearableHolder();

    public final InstanceSupplier holder;

    public ClearableHolder() {
        Impl impl = new Impl();
        this.holder = new InstanceSupplier(impl);
    }

    /**
     * Reads the shared holder's value and casts it to Impl, so a value of any other type throws
     * ClassCastException here.
     */
    public static void clear() {
        Object current = instance.holder.value;

        Impl impl = (Impl) current;
    }

    @Override
    public final Object get() {
        Object val = this.holder.value;
        return (Impl) val;
    }
}
