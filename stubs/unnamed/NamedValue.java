package unnamed;

public class NamedValue {
    public NamedValue() {}
}
