package unnamed;

public class FlagIcon {
    public FlagIcon() {}
}
