package unnamed;

public class MenuScope {
    public MenuScope() {}
}
