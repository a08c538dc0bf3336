package unnamed;

public class VersionState {
    public Object value;
    public VersionState() {}
}
