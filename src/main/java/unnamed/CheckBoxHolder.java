package unnamed;

/** The app's settings holder of the SoC and board name preferences. */
public class CheckBoxHolder {
    public CheckBoxHolder() {}
    /**
     * Both getters always return null; callers must allow for it.
     */
    public unnamed.PreferenceItem<String> getSocName() { return null; }
    public unnamed.PreferenceItem<String> getBoardName() { return null; }
}
