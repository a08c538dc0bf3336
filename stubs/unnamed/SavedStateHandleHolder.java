package unnamed;

/** Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the retained component. */
public class SavedStateHandleHolder {
    public Object extras;
    public boolean extrasSettable = true;
    public SavedStateHandleHolder() {}
}
