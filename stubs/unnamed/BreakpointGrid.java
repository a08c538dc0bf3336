package unnamed;

/** Stand-in for Material3 adaptive's window-size-class breakpoint set. */
public class BreakpointGrid {
    public BreakpointGrid() {}
    public BreakpointGrid(int p0) {}
    public static void addCombinations(unnamed.BreakpointGrid p0, Object p1, java.util.List p2) { }
}
