package unnamed;

public class LocalValue {
    public LocalValue() {}
}
