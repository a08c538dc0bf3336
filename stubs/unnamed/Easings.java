package unnamed;

public class Easings {
    public static Object standard;
    public Easings() {}
}
