package unnamed;

public class ShadowRef {
    public ShadowRef() {}
}
