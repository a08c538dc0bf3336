package unnamed;

public class DecorationRef {
    public DecorationRef() {}
}
