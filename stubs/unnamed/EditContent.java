package unnamed;

public class EditContent {
    public EditContent() {}
    public EditContent(unnamed.ShapeHolder p0, int p1) {}
}
