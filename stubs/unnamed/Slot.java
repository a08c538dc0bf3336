package unnamed;

public class Slot {
    public Slot() {}
}
