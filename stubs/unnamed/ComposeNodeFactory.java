/*
 * Every factory gives null here, unlike Compose's, which return a measure policy.
 */
package unnamed;

/** Stand-in for Compose's Row and Column measure policy factories. */
public class ComposeNodeFactory {
    public ComposeNodeFactory() {}
    public static unnamed.ComposeNodeHolder create(Object p0, unnamed.AlignmentSpec p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static unnamed.ComposeNodeHolder createHolder(Object p0, Object p1, unnamed.ComposerHandle p2, int p3) { return null; }
    public static unnamed.ComposeNodeHolder rememberPolicy(Object p0, unnamed.HorizontalAlignment p1, unnamed.Composer p2, int p3) { return null; }
    public static unnamed.ComposeNodeHolder rowPolicy(Object p0, unnamed.Alignment2 p1, unnamed.Composer p2, int p3) { return null; }
}
