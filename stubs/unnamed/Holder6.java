package unnamed;

public class Holder6 {
    public Holder6() {}
}
