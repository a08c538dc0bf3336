package unnamed;

/** Stand-in for the suspend-function marker that SuspendTransform extends; no members. */
public interface SuspendCallable {
}
