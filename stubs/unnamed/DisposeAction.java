package unnamed;

/** Stand-in for a merged Compose DisposableEffectResult class (kinds picked by index). */
public class DisposeAction {
    public DisposeAction() {}
    public DisposeAction(int p0, Object p1) {}
}
