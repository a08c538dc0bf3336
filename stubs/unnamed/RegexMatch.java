package unnamed;

/** Stand-in for Kotlin's MatcherMatchResult (kotlin.text.MatchResult over a java.util.regex.Matcher). */
public class RegexMatch {
    public RegexMatch() {}
    public RegexMatch(java.util.regex.Matcher p0, String p1) {}
    public java.util.List groupValues() { return null; }
}
