package unnamed;

public class StatusModule {
    public static unnamed.ModuleSpec INSTANCE;
    public StatusModule() {}
}
