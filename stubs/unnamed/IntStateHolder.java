package unnamed;

/** Stand-in for Compose's MutableIntState (IntState holder). */
public class IntStateHolder {
    public IntStateHolder() {}
    public IntStateHolder(int p0) {}
}
