package unnamed;

public class UpdateTarget {
    public UpdateTarget() {}
    public void requestUpdate() { }
}
