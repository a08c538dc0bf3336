package unnamed;

public class Holder2 {
    public Holder2() {}
}
