package unnamed;

public class ColumnScope {
    public ColumnScope() {}
}
