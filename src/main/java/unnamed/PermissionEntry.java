package unnamed;

/** One permission the app asks for, with its name and whether it is required. */
public class PermissionEntry {
    public String name;
    public boolean permRequired;
    public PermissionEntry() {}
}
