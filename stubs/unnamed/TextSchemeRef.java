package unnamed;

/** Stand-in for one of the field types of Compose's SpanStyle (StyleRequest.textScheme). */
public class TextSchemeRef {
    public TextSchemeRef() {}
}
