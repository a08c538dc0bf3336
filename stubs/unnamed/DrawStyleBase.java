package unnamed;

public class DrawStyleBase {
    public DrawStyleBase() {}
}
