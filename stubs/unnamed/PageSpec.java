package unnamed;

public class PageSpec extends unnamed.ModuleModel {
    public PageSpec() {}
}
