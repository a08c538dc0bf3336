package unnamed;

/** The build-version row's state holder over the System repository (DeviceInfoTask case 4). */
public class BuildVersionSource extends ModifierResolver {
    /**
     * Untyped System repository reference. It is null until assigned.
     */
    public Object source;
}
