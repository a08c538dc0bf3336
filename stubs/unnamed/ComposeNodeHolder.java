package unnamed;

/** Stand-in for a Compose measure policy from the Row and Column policy factories. */
public class ComposeNodeHolder {
    public ComposeNodeHolder() {}
}
