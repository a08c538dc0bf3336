package unnamed;

public class Unit {
    public static Object INSTANCE;
    public Unit() {}
}
