package unnamed;

/** Stand-in for Compose's PathNode (base of the relative path commands). */
public class PathCommand {
    public PathCommand() {}
    public PathCommand(int p0) {}
}
