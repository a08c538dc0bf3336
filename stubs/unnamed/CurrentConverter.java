package unnamed;

public class CurrentConverter {
    public static unnamed.CurrentConverter INSTANCE;
    public CurrentConverter() {}
    public int convert(int p0) { return 0; }
}
