package unnamed;

/**
 * Body of the Hardware page (kind 0: the processor and GPU rows of a HardwareItem). The rows come
 * with the Hardware screen; until then the page shows only its bar.
 */
public final class HardwareContent implements TriFunction {
    public final HardwareItem hardware;
    public final int kind;

    public HardwareContent(HardwareItem hardware, int kind) {
        this.hardware = hardware;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
