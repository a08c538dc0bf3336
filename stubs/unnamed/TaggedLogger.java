package unnamed;

public class TaggedLogger extends unnamed.Logger implements unnamed.Logger2 {
    public TaggedLogger() {}
    public void error(String p0) { }
    public void error(Exception p0, String p1) { }
    public void tag(String p0) { }
    public void warn(String p0) { }
}
