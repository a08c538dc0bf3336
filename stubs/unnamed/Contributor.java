package unnamed;

public class Contributor {
    public Contributor() {}
}
