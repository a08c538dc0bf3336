package unnamed;

/** Stand-in for Kotlin's MatcherMatchResult (kotlin.text.MatchResult over a java.util.regex.Matcher). */
public class RegexMatch {
    public RegexMatch() {}
    private java.util.regex.Matcher matcher;
    public RegexMatch(java.util.regex.Matcher p0, String p1) { this.matcher = p0; }
    /** The matched text and each group's text ("" for a group that took no part). */
    public java.util.List groupValues() {
        GroupValueList values = new GroupValueList();
        for (int i = 0; i <= matcher.groupCount(); i++) values.add(matcher.group(i) != null ? matcher.group(i) : "");
        return values;
    }
}
