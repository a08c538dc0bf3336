package unnamed;

public class CheckControlDefaults {
    public static Object ARRANGEMENT;
    public CheckControlDefaults() {}
}
