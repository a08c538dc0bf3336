package unnamed;

public class Tracker {
    public Tracker() {}
    public Tracker(android.content.Context p0) {}
}
