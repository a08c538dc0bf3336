package unnamed;

public class SignalStrengthItem {
    public Object dataSource;
    public SignalStrengthItem() {}
}
