package unnamed;

/**
 * Abstract base that passes null to the AbstractContextElement constructor.
 */
public abstract class BaseCoroutineContext extends AbstractContextElement implements ContextElement {
    public static final int DEFAULT_VALUE;

    protected BaseCoroutineContext() {
        super(null);
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
