package unnamed;

public class Pair {
    public Object first;
    public Object second;
    public Pair() {}
    public Pair(Class p0, unnamed.Startable p1) {}
}
