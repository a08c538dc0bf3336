package unnamed;

/** Stand-in for AndroidX SavedStateRegistry's SavedStateProvider. */
public class StateSaver {
    public StateSaver() {}
    public void save(android.os.Bundle p0) { }
}
