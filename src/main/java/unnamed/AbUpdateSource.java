package unnamed;

/** The A/B-update row's state holder over the repository (DeviceInfoTask case 21). */
public class AbUpdateSource extends ModifierResolver {
    /**
     * Untyped repository reference. It is null until something assigns it.
     */
    public Object source;
}
