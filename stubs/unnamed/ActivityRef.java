package unnamed;

public class ActivityRef {
    public ActivityRef() {}
    public ActivityRef(int p0, com.lanrivel.inware.MainActivity p1) {}
}
