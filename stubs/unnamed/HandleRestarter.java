package unnamed;

/** Stand-in for the restart block of Compose's SelectionHandle composable. */
public class HandleRestarter {
    public HandleRestarter() {}
    public HandleRestarter(boolean p0, int p1, unnamed.SliderState p2, int p3) {}
}
