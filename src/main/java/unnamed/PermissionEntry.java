package unnamed;

/**
 * One permission the app asks for: the permission, whether it is required, whether it is one to
 * explain (PermissionCombo checks those) and the string that describes it (-1 for none).
 */
public class PermissionEntry {
    public final String permission;
    public final boolean required;
    public final boolean explainable;
    /**
     * -1 means no description, so check for it before resolving this as a string resource.
     */
    public final int descriptionRes;

    public PermissionEntry(String permission, boolean required, boolean explainable, int descriptionRes) {
        this.permission = permission;
        this.required = required;
        this.explainable = explainable;
        this.descriptionRes = descriptionRes;
    }
}
