package unnamed;

public class SavedStateHandleHolder {
    public Object extras;
    public boolean extrasSettable;
    public SavedStateHandleHolder() {}
}
