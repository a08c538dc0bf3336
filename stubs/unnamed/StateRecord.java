package unnamed;

/** Stand-in for Compose's StateRecord. */
public class StateRecord {
    public StateRecord() {}
}
