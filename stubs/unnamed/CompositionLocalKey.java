package unnamed;

public class CompositionLocalKey {
    public CompositionLocalKey() {}
}
