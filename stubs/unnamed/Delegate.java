package unnamed;

/** Stand-in for the delegate that DelegatingWrapper hands to its base; no members are called. */
public class Delegate {
}
