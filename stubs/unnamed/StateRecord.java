package unnamed;

public class StateRecord {
    public StateRecord() {}
}
