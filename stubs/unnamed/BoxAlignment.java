package unnamed;

public class BoxAlignment {
    public BoxAlignment() {}
}
