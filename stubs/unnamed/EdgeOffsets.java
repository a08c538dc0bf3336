package unnamed;

public class EdgeOffsets {
    public static Object END;
    public static Object START;
    public EdgeOffsets() {}
}
