package unnamed;

public class SharedStateHolder {
    public SharedStateHolder() {}
}
