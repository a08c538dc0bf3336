package unnamed;

/** Stand-in for navigation3's entry class provider: content key and metadata functions, and the content. */
public class ScreenFactory {
    public final unnamed.Callback keyOf;
    public final unnamed.Callback argumentsOf;
    public final Object options;

    public ScreenFactory(unnamed.Callback keyOf, unnamed.Callback argumentsOf, Object options) {
        this.keyOf = keyOf;
        this.argumentsOf = argumentsOf;
        this.options = options;
    }
}
