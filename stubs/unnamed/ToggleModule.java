package unnamed;

public class ToggleModule {
    public static unnamed.ModuleSpec INSTANCE;
    public ToggleModule() {}
}
