package unnamed;

public class OffsetProvider {
    public OffsetProvider() {}
}
