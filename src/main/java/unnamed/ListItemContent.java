package unnamed;

/** Parsed arguments of the dump command: the password, the command word, list mode and the remaining words. */
public class ListItemContent {
    public Object command;
    public Object items;
    public boolean listMode;
    public Object password;
    public ListItemContent() {}

    /**
     * Only items is set; the other fields stay null or false.
     */
    public ListItemContent(Object items) {
        this.items = items;
    }
}
