package unnamed;

public class ActionState {
    public ActionState() {}
}
