package unnamed;

public class ListScrollState {
    public ListScrollState() {}
}
