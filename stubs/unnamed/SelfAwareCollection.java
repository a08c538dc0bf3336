package unnamed;

public class SelfAwareCollection {
    public SelfAwareCollection() {}
}
