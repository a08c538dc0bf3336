package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor (element index, kind, serial name, annotations). */
public class ElementDescriptor {
    public ElementDescriptor() {}
    public java.util.List getAnnotations() { return null; }
    public int getElementIndex(String p0) { return 0; }
    public Object getKind() { return null; }
    public Object getSerialName() { return null; }
}
