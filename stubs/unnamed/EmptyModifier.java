package unnamed;

public class EmptyModifier implements unnamed.UiModifier {
    public static unnamed.ModifierChain INSTANCE;
    public EmptyModifier() {}
}
