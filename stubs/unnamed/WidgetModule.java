package unnamed;

public class WidgetModule {
    public static unnamed.ModuleSpec INSTANCE;
    public WidgetModule() {}
}
