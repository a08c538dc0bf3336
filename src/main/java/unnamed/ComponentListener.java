package unnamed;

/** The battery receiver listener through which ComponentState hears battery changes. */
public class ComponentListener extends unnamed.BatteryListener {
    public ComponentListener() {}
    /**
     * Sets the inherited owner so battery changes reach this ComponentState.
     */
    public ComponentListener(unnamed.ComponentState owner) { this.owner = owner; }
}
