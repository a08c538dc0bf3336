package unnamed;

/** Stand-in for Compose's node coroutine scope owner (isActive). */
public class ContextOwner {
    public boolean isActive;
    public ContextOwner() {}
}
