/*
 * Shared default FiveSlotSpec whose five slots are all SlotValue.EMPTY, with 8 as its last
 * argument.
 */
package unnamed;

public abstract class Defaults {
    public static final FiveSlotSpec DEFAULT;

    static {
        SlotValue empty = SlotValue.EMPTY;
        DEFAULT = new FiveSlotSpec(empty, empty, empty, empty, empty, 8);
    }
}
