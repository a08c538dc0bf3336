package unnamed;

public class UiLocals {
    public static Object localDensity;
    public UiLocals() {}
}
