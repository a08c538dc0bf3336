package unnamed;

public class TextSchemeRef {
    public TextSchemeRef() {}
}
