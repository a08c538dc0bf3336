package unnamed;

/** Stand-in for Kotlin's EnumEntries list. */
public class EnumEntryList extends java.util.ArrayList {
    public EnumEntryList() {}
    public int count() { return 0; }
}
