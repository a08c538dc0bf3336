package unnamed;

public class EnumEntryList extends java.util.ArrayList {
    public EnumEntryList() {}
    public int count() { return 0; }
}
