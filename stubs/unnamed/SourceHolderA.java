package unnamed;

public class SourceHolderA {
    public static Object VALUE;
    public SourceHolderA() {}
}
