package unnamed;

public class ScreenFactory {
    public unnamed.Callback argumentsOf;
    public unnamed.Callback keyOf;
    public Object options;
    public ScreenFactory() {}
}
