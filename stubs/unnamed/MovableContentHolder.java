package unnamed;

public class MovableContentHolder {
    public MovableContentHolder() {}
}
