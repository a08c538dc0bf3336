package unnamed;

public class ActionGroup {
    public ActionGroup() {}
}
