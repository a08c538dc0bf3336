/*
 * An empty type whose instance ContextCardState's constructor takes second.
 */
package unnamed;

public class ContextCardSource {
    public ContextCardSource() {}
}
