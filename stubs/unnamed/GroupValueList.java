package unnamed;

/** Stand-in for Kotlin's MatchResult.groupValues list. */
public class GroupValueList {
    public GroupValueList() {}
    public String get(int p0) { return null; }
}
