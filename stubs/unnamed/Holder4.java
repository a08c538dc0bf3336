package unnamed;

public class Holder4 {
    public Holder4() {}
}
