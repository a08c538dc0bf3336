package unnamed;

public class BackDispatcher {
    public BackDispatcher() {}
}
