package unnamed;

public class DefaultValue extends unnamed.KeyedEntry {
    public DefaultValue() {}
}
