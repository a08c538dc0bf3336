package unnamed;

/** Stand-in for kotlinx's Dispatchers.Default. */
public class DefaultValue extends unnamed.KeyedEntry {
    public DefaultValue() {}
}
