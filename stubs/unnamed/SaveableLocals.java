package unnamed;

public class SaveableLocals {
    public static Object LOCAL;
    public SaveableLocals() {}
}
