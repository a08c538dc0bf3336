package unnamed;

/** The Battery screen's level, technology and power-save mode, from the latest battery snapshot. */
public class BatteryInfoSource {
    public final ComponentState component;

    public BatteryInfoSource(ComponentState component) {
        this.component = component;
    }

    /**
     * Each getter reads the store afresh, so one screen's values can come from different
     * snapshots.
     */
    private FloatHolder snapshot() {
        return component.store.getValue();
    }

    public Integer level() {
        return snapshot().level;
    }

    public String technology() {
        return snapshot().technology;
    }

    public boolean isPowerSaveMode() {
        return snapshot().isPowerSaveMode;
    }
}
