package unnamed;

/** Stand-in for Compose's PointerInputScope. */
public class InputScope {
    public InputScope() {}
}
