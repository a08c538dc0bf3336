package unnamed;

public class Applier {
    public Applier() {}
    public void up() { }
}
