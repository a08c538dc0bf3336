package unnamed;

public class ValueKeys {
    public static unnamed.FlagKey DEFAULT;
    public ValueKeys() {}
}
