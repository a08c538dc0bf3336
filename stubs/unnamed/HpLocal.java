package unnamed;

public class HpLocal {
    public static Object LOCAL;
    public HpLocal() {}
}
