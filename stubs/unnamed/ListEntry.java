package unnamed;

/** Stand-in for Material3 adaptive's navigation suite item (label, icons, selected, onClick). */
public class ListEntry {
    public unnamed.ShapeHolder extra;
    public unnamed.Label label;
    public unnamed.ShapeHolder leading;
    public boolean selected;
    public Object supporting;
    public unnamed.ShapeHolder trailing;
    public ListEntry() {}
}
