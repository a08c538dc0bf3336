package unnamed;

public class NullHolders {
    public static unnamed.LocalValue EmptyHolders;
    public NullHolders() {}
}
