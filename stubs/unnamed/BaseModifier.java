package unnamed;

/** Stand-in for Compose's Modifier companion under another name (ModifierCompanion). */
public class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
