package unnamed;

public class SavedStateHolder {
    public unnamed.StateSaver saver;
    public SavedStateHolder() {}
}
