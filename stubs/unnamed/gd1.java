package unnamed;

/** Stand-in for Compose's vector PathBuilder under its obfuscated method names (see PathBuilder). */
public class gd1 extends unnamed.PathBuilder {
    public final Object a = nodes;
    public gd1() {}
    public void c() { close(); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float x, float y) { moveTo(x, y); }
    public void h(float x, float y) { lineTo(x, y); }
}
