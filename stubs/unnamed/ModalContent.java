package unnamed;

public class ModalContent {
    public Object content;
    public ModalContent() {}
}
