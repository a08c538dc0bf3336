package unnamed;

public class c60 extends unnamed.ColorValues {
    public static long b;
    public c60() {}
}
