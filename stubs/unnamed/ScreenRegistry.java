package unnamed;

public class ScreenRegistry {
    public java.util.Map cache;
    public java.util.Map factories;
    public ScreenRegistry() {}
}
