package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry (also handed on as creation extras): keeps
 * the state the activity was restored with.
 */
public class SavedStateRegistry extends unnamed.CreationExtras {
    public android.os.Bundle restoredState;
    public SavedStateRegistry() {}
}
