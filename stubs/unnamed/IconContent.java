package unnamed;

public class IconContent {
    public IconContent() {}
}
