package unnamed;

public class PermissionEntry {
    public String name;
    public boolean permRequired;
    public PermissionEntry() {}
}
