package unnamed;

public class CheckBoxHolder {
    public CheckBoxHolder() {}
    public unnamed.PreferenceItem<String> getSocName() { return null; }
    public unnamed.PreferenceItem<String> getBoardName() { return null; }
}
