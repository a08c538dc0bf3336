package unnamed;

public class jo3 {
    public jo3() {}
    public jo3(long p0) {}
}
