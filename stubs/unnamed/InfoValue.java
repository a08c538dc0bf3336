package unnamed;

public class InfoValue {
    public InfoValue() {}
}
