package unnamed;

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
