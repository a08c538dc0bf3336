package unnamed;

/** Parsed arguments of the dump command (command, subcommand, password, list mode). */
public class ListItemContent {
    public Object command;
    public boolean flag;
    public Object items;
    public Object listMode;
    public Object password;
    public Object subcommand;
    public ListItemContent() {}
    public ListItemContent(Object p0) {}
}
