package unnamed;

public class BoxHolder {
    public Object algorithms;
    public Object deviceUniqueId;
    public Object securityLevel;
    public Object vendor;
    public Object version;
    public BoxHolder() {}
}
