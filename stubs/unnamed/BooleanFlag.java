package unnamed;

public final class BooleanFlag extends unnamed.Flag {
    public BooleanFlag() {}
    public boolean isOverridden() { return false; }
}
