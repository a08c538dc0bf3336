package unnamed;

public class Logger {
    public Logger() {}
    public void log(Object p0) { }
    public void setTag(String p0) { }
    public void tag(String p0) { }
}
