package unnamed;

public class SelfAwareMap {
    public SelfAwareMap() {}
}
