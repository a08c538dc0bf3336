// Stand-in for a protobuf Value message.
package unnamed;

/**
 * Accessors give fixed null, false or zero.
 */
public class ProtoValue {
    public ProtoValue() {}
    public java.util.List p() { return null; }
    public Object q() { return null; }
    public boolean r() { return false; }
    public String s() { return null; }
    public boolean t() { return false; }
    public Boolean u() { return null; }
    public boolean v() { return false; }
    public Double w() { return null; }
    public int x() { return 0; }
}
