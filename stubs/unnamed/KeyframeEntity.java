package unnamed;

public class KeyframeEntity {
    public Object easing;
    public KeyframeEntity() {}
}
