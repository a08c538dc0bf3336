package unnamed;

public interface ScopeAction extends unnamed.TwoArgFunction {
}
