package unnamed;

public interface ElementSerializer {
    public static final unnamed.ValueSerializer INSTANCE = null;
}
