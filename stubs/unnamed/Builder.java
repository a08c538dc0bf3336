package unnamed;

/** Stand-in for Compose text's AnnotatedString.Builder. */
public class Builder {
    final StringBuilder text = new StringBuilder();
    public Builder() {}
    public Object build() { return new CompositionState(text.toString()); }
}
