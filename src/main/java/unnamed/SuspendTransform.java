/*
 * Suspend callable that takes a TransformScope and one value.
 */
package unnamed;

public interface SuspendTransform extends SuspendCallable {
    Object invoke(TransformScope scope, Object obj);
}
