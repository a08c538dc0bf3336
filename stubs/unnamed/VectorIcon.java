package unnamed;

public class VectorIcon {
    public VectorIcon() {}
}
