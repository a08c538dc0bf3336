package unnamed;

/** Stand-in for the content holder of a Compose modal overlay. */
public class ModalContent {
    public Object content;
    public ModalContent() {}
}
