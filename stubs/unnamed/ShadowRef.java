package unnamed;

/** Stand-in for Compose's text Shadow as a SpanStyle field. */
public class ShadowRef {
    public ShadowRef() {}
}
