package unnamed;

/** Stand-in for Compose's vector PathBuilder under another name (see PathBuilder). */
public class Modifier2 extends unnamed.PathBuilder {
    public Modifier2() {}
    public Modifier2(int capacity, boolean unused) {}
}
