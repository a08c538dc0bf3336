package unnamed;

/** The System page's A/B-update support row: the repository and the context of its labels (DeviceInfoTask case 20). */
public class AbUpdateSupportSource extends ModifierResolver {
    public Object source;
    /**
     * The labels of this row are resolved with this context.
     */
    public android.content.Context context;
}
