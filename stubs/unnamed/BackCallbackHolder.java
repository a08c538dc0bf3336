package unnamed;

/** Stand-in for AndroidX Activity's back-callback holder of an OnBackPressedDispatcher. */
public class BackCallbackHolder {
    public BackCallbackHolder() {}
    public BackCallbackHolder(unnamed.BackDispatcher p0) {}
}
