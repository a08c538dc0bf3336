package unnamed;

public class Failures {
    public Failures() {}
    public static void illegalState() { }
}
