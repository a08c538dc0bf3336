package unnamed;

public class Jobs {
    public Jobs() {}
    public static unnamed.SupervisorJob supervisor() { return null; }
}
