package unnamed;

public class UiHolder extends unnamed.DragDetector {
    public UiHolder() {}
}
