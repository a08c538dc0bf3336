package unnamed;

/** Stand-in for Compose text's AnnotatedString.Builder. */
public class Builder {
    public Builder() {}
    public Object build() { return null; }
}
