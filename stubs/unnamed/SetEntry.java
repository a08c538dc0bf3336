package unnamed;

public class SetEntry {
    public SetEntry() {}
}
