package unnamed;

public class SharedSpec {
    public SharedSpec() {}
}
