package unnamed;

public class NavEntry extends unnamed.ModuleModel {
    public NavEntry() {}
}
