package unnamed;

public class ModifierValue {
    public ModifierValue() {}
}
