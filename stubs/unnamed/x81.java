package unnamed;

public class x81 {
    public x81() {}
}
