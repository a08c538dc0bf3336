package unnamed;

public class Fill {
    public Fill() {}
}
