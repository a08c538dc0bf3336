package unnamed;

/** Stand-in for AndroidX activity's CallbackAndContract: a registered callback with its contract. */
public class CallbackEntry {
    public final LauncherCallback callback;
    public final ResultContract contract;

    public CallbackEntry(LauncherCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
