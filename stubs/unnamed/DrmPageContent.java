package unnamed;

public class DrmPageContent {
    public DrmPageContent() {}
    public DrmPageContent(int p0, unnamed.ViewModel p1) {}
}
