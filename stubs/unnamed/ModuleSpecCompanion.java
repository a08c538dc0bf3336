package unnamed;

public class ModuleSpecCompanion {
    public ModuleSpecCompanion() {}
}
