package unnamed;

/** Stand-in for Compose Material3's dropdown menu scope. */
public class MenuScope {
    public MenuScope() {}
}
