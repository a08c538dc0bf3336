package unnamed;

/** Stand-in for a holder of a boolean: a Compose State<Boolean> holder and the boxed true and false constants. */
public class FlagHolder {
    public static int FLAG;
    public unnamed.ValueSource state;
    public boolean value;
    public FlagHolder() {}
    public FlagHolder(boolean p0) {}
}
