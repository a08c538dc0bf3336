package unnamed;

public class ModuleIcon {
    public ModuleIcon() {}
}
