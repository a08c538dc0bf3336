package unnamed;

public class Holder7 {
    public Holder7() {}
}
