package unnamed;

/** Stand-in for the scope a SuspendTransform runs in; no members are called. */
public class TransformScope {
}
