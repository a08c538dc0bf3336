package unnamed;

/** Stand-in for the owner handed to SyncHolder, which ignores it; no members. */
public class OwnerRef {
}
