package unnamed;

public class MenuIcon {
    public MenuIcon() {}
}
