// Stand-in for Compose text classes.
package unnamed;

public class BulletSpanRef {
    public Object a;
    public float b;
    public BulletSpanRef() {}
}
