package unnamed;

/** Stand-in for a kotlinx flow scope action (a two-argument suspend function). */
public interface ScopeAction extends unnamed.TwoArgFunction {
}
