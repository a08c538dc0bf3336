package unnamed;

public class AppIcon {
    public AppIcon() {}
}
