package unnamed;

public class ListIcon {
    public ListIcon() {}
}
