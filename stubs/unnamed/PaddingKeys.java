package unnamed;

public class PaddingKeys {
    public static Object KEY;
    public PaddingKeys() {}
}
