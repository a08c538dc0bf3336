package unnamed;

public class Dispatcher {
    public Dispatcher() {}
}
