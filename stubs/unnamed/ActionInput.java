package unnamed;

public class ActionInput {
    public ActionInput() {}
}
