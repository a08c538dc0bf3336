package unnamed;

public class SourceHolderB {
    public static Object VALUE;
    public SourceHolderB() {}
}
