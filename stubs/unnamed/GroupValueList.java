package unnamed;

public class GroupValueList {
    public GroupValueList() {}
    public String get(int p0) { return null; }
}
