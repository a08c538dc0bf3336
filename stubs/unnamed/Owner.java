package unnamed;

public class Owner {
    public Owner() {}
    public unnamed.Factory getFactory() { return null; }
}
