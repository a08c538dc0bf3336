package unnamed;

public class cx2 {
    public cx2() {}
}
