package unnamed;

public class ModifierCompanion extends unnamed.ModifierChain {
    public static unnamed.Modifier3 EMPTY;
    public static unnamed.ModifierCompanion INSTANCE;
    public static unnamed.ModifierCompanion instance;
    public ModifierCompanion() {}
}
