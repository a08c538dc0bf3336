package unnamed;

public class PlatformStyleRef {
    public PlatformStyleRef() {}
}
