package unnamed;

/** Stand-in for the empty dependency list an androidx.startup initializer returns. */
public class ModuleRegistry {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
    public ModuleRegistry() {}
}
