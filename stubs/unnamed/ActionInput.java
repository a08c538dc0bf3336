package unnamed;

/** Stand-in for the argument type of a library single-method function (Action.apply). */
public class ActionInput {
    public ActionInput() {}
}
