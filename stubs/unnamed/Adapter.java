package unnamed;

public class Adapter {
    public Adapter() {}
    public Adapter(unnamed.Cleaner p0, int p1) {}
}
