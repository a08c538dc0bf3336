package unnamed;

public class Lambda {
    public Lambda() {}
    public Lambda(int p0) {}
}
