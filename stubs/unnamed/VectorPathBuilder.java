package unnamed;

/** Stand-in for Compose's vector PathBuilder under another name (see PathBuilder). */
public class VectorPathBuilder extends unnamed.PathBuilder {
    public VectorPathBuilder() {}
    public VectorPathBuilder(int capacity, boolean unused) {}
}
