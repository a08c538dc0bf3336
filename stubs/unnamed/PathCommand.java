package unnamed;

public class PathCommand {
    public PathCommand() {}
    public PathCommand(int p0) {}
}
