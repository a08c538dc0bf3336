package unnamed;

/** Stand-in for a merged Compose foundation text context-menu lambda (kinds picked by index). */
public class OpenerAction {
    public OpenerAction() {}
    public OpenerAction(Object p0, unnamed.RememberedRef p1, android.content.Context p2, int p3) {}
}
