package unnamed;

public class DrawResult {
    public DrawResult() {}
}
