package unnamed;

public class Border {
    public Border() {}
}
