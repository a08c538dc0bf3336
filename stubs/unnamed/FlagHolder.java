package unnamed;

public class FlagHolder {
    public static int FLAG;
    public unnamed.ValueSource state;
    public boolean value;
    public FlagHolder() {}
    public FlagHolder(boolean p0) {}
}
