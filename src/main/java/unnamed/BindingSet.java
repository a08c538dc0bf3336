/*
 * Stores Binding values in slots chosen by bit flags, then hands them to subclass hooks. bind
 * fills the slots. applyBindings passes the first two slots to handleMain, and the slots for flags
 * 16, 32 and 64 to onStart, onEnd and onMiddle.
 */
package unnamed;

public abstract class BindingSet {

    public BindingSet(WindowInsetsCompat windowInsetsCompat) {
        this.factory = windowInsetsCompat;
    }

    public BindingSet() {
        this(new WindowInsetsCompat());
    }

    /**
     * Ten-slot array indexed by SwitchControl.bitIndex of each flag; it stays null until the first
     * bind.
     */
    public Binding[] bindings;
    public final WindowInsetsCompat factory;

    public abstract WindowInsetsCompat build();

    public abstract void handleCommon(Binding binding);

    public void onStart(Binding binding) {

    }

    public void onEnd(Binding binding) {

    }

    public void onMiddle(Binding binding) {

    }

    /**
     * Each set bit of i from 1 up to 512 gets the same binding, so bind(3, b) fills the slots for
     * flags 1 and 2; later calls overwrite earlier ones.
     */
    public void bind(int i, Binding binding) {
        if (this.bindings == null) {
            this.bindings = new Binding[10];
        }
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                this.bindings[SwitchControl.bitIndex(i2)] = binding;
            }
        }
    }

    public abstract void handleMain(Binding binding);

    public final void applyBindings() {
        Binding[] binding4 = this.bindings;
        // If nothing was ever bound, no hook runs at all.
        if (binding4 != null) {
            // the first two slots are merged, falling back to the factory's values
            Binding binding1 = binding4[0];
            Binding binding2 = binding4[1];
            WindowInsetsCompat factory = this.factory;
            Binding binding3 = binding2 == null ? factory.mImpl.getInsets(2) : binding2;
            // Once any binding exists, handleMain runs exactly once, even when slots 0 and 1 are
            // both empty.
            this.handleMain(Binding.max(binding1 == null ? factory.mImpl.getInsets(1) : binding1, binding3));
            Binding binding6 = this.bindings[SwitchControl.bitIndex(16)];
            if (binding6 != null) {
                this.onStart(binding6);
            }
            Binding binding7 = this.bindings[SwitchControl.bitIndex(32)];
            if (binding7 != null) {
                this.onEnd(binding7);
            }
            Binding binding8 = this.bindings[SwitchControl.bitIndex(64)];
            if (binding8 != null) {
                this.onMiddle(binding8);
            }
        }
    }

}
