/*
 * Immutable record of an action name, an enabled flag and a long time value.
 */
package unnamed;

public final class ActionEntry {
    public final String name;
    public final boolean enabled;
    public final long time;

    public ActionEntry(String name, boolean enabled, long time) {
        this.name = name;
        this.enabled = enabled;
        this.time = time;
    }
}
