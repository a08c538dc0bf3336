package unnamed;

public class HolderSerializer {
    public static unnamed.TypeSerializer INSTANCE;
    public HolderSerializer() {}
}
