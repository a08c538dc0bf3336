package unnamed;

/** The System page's su-version row over the repository (DeviceInfoTask case 18). */
public class SuVersionSource extends ModifierResolver {
    /**
     * Typed Object, so a reader must cast it back to the repository.
     */
    public Object source;
}
