package unnamed;

public class FillTypes {
    public static int DEFAULT;
    public FillTypes() {}
}
