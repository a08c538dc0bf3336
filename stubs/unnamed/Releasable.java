package unnamed;

public class Releasable {
    public Releasable() {}
    public void release() { }
}
