package unnamed;

public class SharedSpecs {
    public static unnamed.SharedSpec DEFAULT;
    public SharedSpecs() {}
}
