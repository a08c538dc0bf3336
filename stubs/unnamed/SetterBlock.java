package unnamed;

/** Stand-in for Compose's ComposeUiNode setters and ProvidableCompositionLocal (provides). */
public class SetterBlock extends unnamed.NodeSetter implements unnamed.ValueProvider {
    public static final SetterBlock DEFAULT = new SetterBlock();
    public SetterBlock() {}
    public SetterBlock(Object p0) {}
    /**
     * Gives null, so provides does too; Compose's provides returns a ProvidedValue.
     */
    public unnamed.ProvidedValue createSubscription(Object p0) { return null; }
    public unnamed.ProvidedValue provides(Object p0) { return createSubscription(p0); }
    public unnamed.ValueSource provideStore() { return null; }
    public int getId() { return 0; }
    public void clear() { }
    public java.util.Map getValues() { return null; }
    public int getSize() { return 0; }
}
