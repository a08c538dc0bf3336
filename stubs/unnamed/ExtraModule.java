package unnamed;

public class ExtraModule {
    public static unnamed.ModuleSpec INSTANCE;
    public ExtraModule() {}
}
