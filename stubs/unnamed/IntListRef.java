// Stand-in for androidx.collection MutableIntList.
package unnamed;

public class IntListRef {
    public int b;
    public IntListRef() {}
    public void a(int p0) { }
    public int c(int p0) { return 0; }
    public int d() { return 0; }
    public void f(int p0) { }
    public void g(int p0, int p1) { }
}
