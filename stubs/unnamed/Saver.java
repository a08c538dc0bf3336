package unnamed;

public class Saver {
    public unnamed.Function1 restore;
    public Saver() {}
}
