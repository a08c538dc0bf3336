package unnamed;

public class InputScope {
    public InputScope() {}
}
