package unnamed;

public class DefaultLocals {
    public static unnamed.LazyValue VALUE;
    public DefaultLocals() {}
}
