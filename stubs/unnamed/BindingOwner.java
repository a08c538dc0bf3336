package unnamed;

/** Stand-in for the owner a BindingBase is made for; no members are called. */
public class BindingOwner {
}
