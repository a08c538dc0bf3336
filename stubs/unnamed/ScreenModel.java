package unnamed;

public class ScreenModel extends unnamed.ModuleModel {
    public ScreenModel() {}
}
