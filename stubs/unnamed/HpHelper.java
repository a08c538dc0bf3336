package unnamed;

/** Stand-in for the value of a Compose composition local that supplies a shape (read through HpLocal.LOCAL). */
public class HpHelper {
    public Object shape;
    public HpHelper() {}
}
