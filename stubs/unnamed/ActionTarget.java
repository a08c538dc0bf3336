package unnamed;

public class ActionTarget {
    public ActionTarget() {}
}
