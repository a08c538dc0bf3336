package unnamed;

/** Stand-in for activity-compose's launcher callback: hands a result to the current onResult (kind 0). */
public class LauncherCallback {
    public final int kind;
    public final MutableState current;

    public LauncherCallback(int kind, MutableState current) {
        this.kind = kind;
        this.current = current;
    }

    public void onResult(Object result) {
        UiComposer.call(current.getValue(), result);
    }
}
