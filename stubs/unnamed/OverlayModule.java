package unnamed;

public class OverlayModule {
    public static unnamed.ModuleSpec INSTANCE;
    public OverlayModule() {}
}
