package unnamed;

public class SlotHolder {
    public Object systemState;
    public SlotHolder() {}
}
