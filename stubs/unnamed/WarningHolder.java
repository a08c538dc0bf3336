package unnamed;

public class WarningHolder {
    public Object items;
    public WarningHolder() {}
}
