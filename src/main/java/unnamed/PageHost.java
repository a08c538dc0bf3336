/*
 * Empty class with only a no-argument constructor; holds no state.
 */
package unnamed;

public class PageHost {
    public PageHost() {}
}
