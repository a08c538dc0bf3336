package unnamed;

public class BackDispatcherOwner {
    public BackDispatcherOwner() {}
}
