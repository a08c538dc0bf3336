package unnamed;

/** Stand-in for Compose's empty Modifier under another name (see ModifierCompanion). */
public class BaseModifier {
    public static final unnamed.ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
