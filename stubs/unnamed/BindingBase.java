package unnamed;

/** Stand-in for the library base class that ReadOnlyBinding extends: it keeps its owner and is enabled. */
public class BindingBase {
    public final unnamed.BindingOwner owner;
    public BindingBase(unnamed.BindingOwner owner) { this.owner = owner; }
    public boolean isEnabled() { return true; }
}
