package unnamed;

public class ActivityObserver {
    public ActivityObserver() {}
    public ActivityObserver(com.lanrivel.inware.MainActivity p0) {}
    public void onAvailable() { }
}
