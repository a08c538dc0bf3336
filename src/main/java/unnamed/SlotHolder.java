package unnamed;

/** The system screen's A/B slot item, read from its system state (ro.boot.slot_suffix). */
public class SlotHolder {
    /**
     * StateFactory.render sets this before collector case 0 reads it.
     */
    public Object systemState;
    public SlotHolder() {}
}
