package unnamed;

/** One of the dashboard's module types, listed in ModuleSpec.allTypes. */
public class ExtraModule {
    public static unnamed.ModuleSpec INSTANCE;
    public ExtraModule() {}
}
