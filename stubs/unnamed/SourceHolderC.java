package unnamed;

public class SourceHolderC {
    public static Object VALUE;
    public SourceHolderC() {}
}
