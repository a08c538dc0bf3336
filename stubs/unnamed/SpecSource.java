package unnamed;

public class SpecSource {
    public SpecSource() {}
}
