package unnamed;

public class Startable {
    public Startable() {}
    public void start() { }
    public int threadType() { return 0; }
}
