package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public class SerialDescriptor {
    public SerialDescriptor() {}
    /**
     * Both getters give null; kotlinx returns names.
     */
    public String getElementName(int p0) { return null; }
    public String getSerialName() { return null; }
}
