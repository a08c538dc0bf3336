package unnamed;

public class ToggleValue {
    public static Object OFF;
    public static Object ON;
    public ToggleValue() {}
}
