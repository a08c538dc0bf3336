package unnamed;

public class Alignment2 {
    public Alignment2() {}
}
