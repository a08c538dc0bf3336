package unnamed;

public class ModuleRegistry {
    public static java.util.List EMPTY;
    public ModuleRegistry() {}
}
