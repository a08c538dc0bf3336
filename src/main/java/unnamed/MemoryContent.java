package unnamed;

/**
 * Body of the Memory page (the RAM and storage rows of the memory source). The rows come with the
 * Memory screen; until then the page shows only its bar.
 */
public final class MemoryContent implements TriFunction {
    public final Object model;
    public final int kind;

    public MemoryContent(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
