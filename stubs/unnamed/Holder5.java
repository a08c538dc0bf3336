package unnamed;

public class Holder5 {
    public Holder5() {}
}
