package unnamed;

public class ComposeCallbacks {
    public ComposeCallbacks() {}
}
