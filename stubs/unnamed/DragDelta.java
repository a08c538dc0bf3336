package unnamed;

/** Stand-in for Compose's drag delta: an amount that adds up. */
public class DragDelta {
    public final float amount;
    public DragDelta(float amount) { this.amount = amount; }
    public DragDelta plus(DragDelta other) { return new DragDelta(amount + other.amount); }
}
