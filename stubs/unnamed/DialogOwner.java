package unnamed;

/** Stand-in for Compose UI's dialog wrapper, the owner a dismiss listener is made for. */
public class DialogOwner {
}
