package unnamed;

public class sl1 {
    public sl1() {}
}
