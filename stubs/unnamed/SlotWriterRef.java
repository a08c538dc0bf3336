// Stand-in for Compose SlotWriter.
package unnamed;

public class SlotWriterRef {
    public int u;
    public int v;
    public SlotWriterRef() {}
    public void O() { }
    public void j() { }
    public boolean y(int p0) { return false; }
}
