package unnamed;

/** Stand-in for Compose's Modifier interface as a base class. */
public class EmptyModifier implements unnamed.UiModifier {
    public static final unnamed.ModifierChain INSTANCE = new Modifier3();
    public EmptyModifier() {}
}
