package unnamed;

public class DrmInfoHolder {
    public DrmInfoHolder() {}
}
