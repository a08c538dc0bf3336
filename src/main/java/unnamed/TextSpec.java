package unnamed;

/** Base type of a device-info text item that an info card renders. */
public class TextSpec {
    /**
     * Carries no data; TextSpecImpl adds the value and progress.
     */
    public TextSpec() {}
}
