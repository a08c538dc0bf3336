package unnamed;

/** The app's device-spec preferences (SoC and board names), injected into the CPU reader and sync manager. */
public class Updater extends unnamed.CheckBoxHolder {
    public Updater() {}
    /**
     * The context is taken but not kept; this constructor stores nothing.
     */
    public Updater(android.content.Context p0) {}
}
