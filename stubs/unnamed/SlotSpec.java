package unnamed;

public class SlotSpec {
    public SlotSpec() {}
}
