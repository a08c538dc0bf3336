package unnamed;

/** An Android version entry (name and API level) shown by the system info. */
public class VersionInfo extends VersionState {
    public int apiLevel;
    public VersionInfo() {}
    /**
     * The name goes in VersionState.value, the shared display field.
     */
    public VersionInfo(String name, int apiLevel) {
        this.value = name;
        this.apiLevel = apiLevel;
    }
}
