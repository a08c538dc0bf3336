package unnamed;

/** The System page's SELinux row over the repository (DeviceInfoTask case 19). */
public class SelinuxStatusSource extends ModifierResolver {
    /**
     * Set from outside; null until assigned.
     */
    public Object source;
}
