package unnamed;

public interface Value {
    public static final unnamed.Value NULL = null;
    public static final unnamed.Value EMPTY = null;
    public static final unnamed.Value f = null;
    public static final unnamed.Value g = null;
    public static final unnamed.Value m = null;
}
