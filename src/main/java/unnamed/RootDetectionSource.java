package unnamed;

/** The System page's root row: the repository and the context of its labels (DeviceInfoTask case 17). */
public class RootDetectionSource extends ModifierResolver {
    public Object source;
    /**
     * Context used to resolve the row's label strings.
     */
    public android.content.Context context;
}
