package unnamed;

/** Stand-in for kotlin's Ref.FloatRef. */
public class FloatRef {
    public float element;
}
