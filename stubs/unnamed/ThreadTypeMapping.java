package unnamed;

public class ThreadTypeMapping {
    public static int[] ordinals;
    public ThreadTypeMapping() {}
}
