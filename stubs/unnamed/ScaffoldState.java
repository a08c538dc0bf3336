package unnamed;

public class ScaffoldState {
    public ScaffoldState() {}
}
