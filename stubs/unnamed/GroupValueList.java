package unnamed;

/** Stand-in for Kotlin's MatchResult.groupValues list. */
public class GroupValueList extends java.util.ArrayList<String> {
    public GroupValueList() {}
}
