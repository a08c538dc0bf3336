package unnamed;

/** Stand-in for Compose's empty Modifier (the Modifier companion): then(x) is x. */
public class ModifierCompanion extends unnamed.ModifierChain {
    public static final unnamed.Modifier3 EMPTY = new Modifier3();
    public static final unnamed.ModifierCompanion INSTANCE = EMPTY;
    public static final unnamed.ModifierCompanion instance = EMPTY;
    public ModifierCompanion() {}

    @Override
    public unnamed.ModifierChain then(Object other) {
        // A non-chain element is wrapped, whereas Compose returns it as is.
        return other instanceof ModifierChain ? (ModifierChain) other : other == null ? this : super.then(other);
    }
}
