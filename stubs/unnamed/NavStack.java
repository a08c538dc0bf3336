package unnamed;

public class NavStack {
    public NavStack() {}
}
