package unnamed;

/** Stand-in for a library object that holds a saved-state saver. */
public class SavedStateHolder {
    public unnamed.StateSaver saver;
    public SavedStateHolder() {}
}
