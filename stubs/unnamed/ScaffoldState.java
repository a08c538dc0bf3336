package unnamed;

/** Stand-in for the state a Material 3 scaffold's content receives. */
public class ScaffoldState {
    public ScaffoldState() {}
}
