package unnamed;

public class IconVector {
    public IconVector() {}
}
