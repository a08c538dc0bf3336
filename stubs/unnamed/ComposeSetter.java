package unnamed;

public class ComposeSetter {
    public ComposeSetter() {}
}
