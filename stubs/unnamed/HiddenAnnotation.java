package unnamed;

public class HiddenAnnotation {
    public HiddenAnnotation() {}
}
