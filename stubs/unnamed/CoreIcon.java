package unnamed;

public class CoreIcon {
    public CoreIcon() {}
}
