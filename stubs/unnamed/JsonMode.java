package unnamed;

/** Stand-in for kotlinx.serialization's WriteMode enum. */
public class JsonMode {
    public static unnamed.EnumEntryList ENTRIES;
    public static unnamed.JsonMode OBJ;
    public JsonMode() {}
}
