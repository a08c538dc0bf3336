package unnamed;

public class ModuleModel {
    public ModuleModel() {}
}
