package unnamed;

public class gd1 {
    public Object a;
    public gd1() {}
    public void c() { }
    public void d(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void f(float p0) { }
    public void g(float p0, float p1) { }
    public void h(float p0, float p1) { }
}
