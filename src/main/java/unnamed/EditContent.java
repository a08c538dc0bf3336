package unnamed;

/** Content lambda of the dashboard's animated edit panel (kinds picked by index). */
public class EditContent {
    public EditContent() {}
    public EditContent(unnamed.ShapeHolder p0, int p1) {}
}
