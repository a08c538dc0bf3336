package unnamed;

/** Stand-in for kotlinx's SelectInstance, kept in JobContinuation's fields; no members are called. */
public class SelectInstance {
}
