package unnamed;

public class DialogTexts {
    public static Object text;
    public static Object title;
    public DialogTexts() {}
}
