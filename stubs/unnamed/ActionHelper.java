package unnamed;

public class ActionHelper {
    public Object textFlow;
    public ActionHelper() {}
    public ActionHelper(android.content.Context p0, unnamed.ActionState p1, unnamed.ComposerRef p2) {}
}
