package unnamed;

/** Stand-in for Compose animation's AnimationVector. */
public class AnimVector {
    public AnimVector() {}
    public Object get(int p0) { return null; }
    public unnamed.AnimVector newVector() { return null; }
    public void set(int p0, Object p1) { }
    /**
     * Zero here; Compose's vectors have one to four components.
     */
    public int size() { return 0; }
    public float getComponent(int i) { return 0f; }
    public int getSize() { return 0; }
    public unnamed.AnimVector createZero() { return null; }
    public void reset() { }
    public void setComponent(int i, float f) { }
}
