package unnamed;

public class ValueFormatter {
    public ValueFormatter() {}
    public ValueFormatter(int p0) {}
}
