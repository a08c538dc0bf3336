package unnamed;

public class DrmInfoSource {
    public unnamed.DrmInfoHolder drmInfo;
    public DrmInfoSource() {}
}
