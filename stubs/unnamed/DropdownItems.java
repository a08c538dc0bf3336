package unnamed;

/** Stand-in for Compose's mutableStateOf as default providers call it with a Boolean. */
public class DropdownItems {
    public DropdownItems() {}
    public static Object state(Boolean p0) { return null; }
}
