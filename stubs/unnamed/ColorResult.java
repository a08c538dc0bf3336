package unnamed;

public class ColorResult {
    public ColorResult() {}
}
