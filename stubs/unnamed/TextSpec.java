package unnamed;

public class TextSpec {
    public TextSpec() {}
}
