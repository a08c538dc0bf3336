package unnamed;

public class SourceHolderD {
    public static Object VALUE;
    public SourceHolderD() {}
}
