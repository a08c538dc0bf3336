package unnamed;

/** Stand-in for a Compose size modifier value. */
public class ModifierValue {
    public ModifierValue() {}
}
