package unnamed;

/** Stand-in for the hash helper of generated hashCode methods (mixing in a boolean) under another name. */
public class HashMixer {
    public HashMixer() {}
    public static int mixBoolean(int p0, int p1, boolean p2) { return 0; }
}
