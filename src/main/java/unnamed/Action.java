/*
 * Single-method callback that turns an ActionInput into a result object of any type.
 */
package unnamed;

public interface Action {
    Object apply(ActionInput result);
}
