package unnamed;

public class DropEvent {
    public DropEvent() {}
}
