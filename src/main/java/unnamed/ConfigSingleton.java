/*
 * Process-wide singleton supplier whose get returns the ConfigValues held in a ValueHolder created
 * together with the instance.
 */
package unnamed;

public final class ConfigSingleton implements ValueSupplier {
    public static final ConfigSingleton INSTANCE = new ConfigSingleton();
    public final ValueHolder holder = new ValueHolder(new ConfigValues());

    @Override
    public final Object get() {
        return (ConfigValues) this.holder.value;
    }
}
