package unnamed;

public class Registry {
    public Registry() {}
}
