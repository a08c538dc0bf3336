package unnamed;

public class HashMixer {
    public HashMixer() {}
    public static int mixBoolean(int p0, int p1, boolean p2) { return 0; }
}
