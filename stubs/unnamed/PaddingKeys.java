package unnamed;

/** Stand-in for a Compose modifier local key of padding values. */
public class PaddingKeys {
    public static Object KEY;
    public PaddingKeys() {}
}
