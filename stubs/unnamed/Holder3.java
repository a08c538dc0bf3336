package unnamed;

public class Holder3 {
    public Holder3() {}
}
