package unnamed;

public class DropdownItems {
    public DropdownItems() {}
    public static Object state(Boolean p0) { return null; }
}
