package unnamed;

public class RowPolicy {
    public RowPolicy() {}
}
