package unnamed;

/** Stand-in for a Compose overlay scope's state holding its entries. */
public class OverlayState {
    public java.util.List entries;
    public OverlayState() {}
    public void show(unnamed.ModalContent p0, unnamed.Composer p1, int p2) { }
}
