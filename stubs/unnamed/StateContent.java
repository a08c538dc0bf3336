package unnamed;

/** Stand-in for a merged Compose lambda class (a dialog's content; kinds picked by index). */
public class StateContent {
    public StateContent() {}
    public StateContent(int p0, unnamed.ObservableState p1) {}
}
