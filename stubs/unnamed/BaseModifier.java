package unnamed;

/** Stand-in for Compose's empty Modifier (its companion) under another name (see ModifierCompanion). */
public class BaseModifier {
    public static final unnamed.ModifierCompanion instance = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
