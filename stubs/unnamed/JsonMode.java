package unnamed;

public class JsonMode {
    public static unnamed.EnumEntryList ENTRIES;
    public static unnamed.JsonMode OBJ;
    public JsonMode() {}
}
