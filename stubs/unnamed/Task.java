package unnamed;

public class Task {
    public Task() {}
    public boolean isActive() { return false; }
}
