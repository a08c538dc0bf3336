package unnamed;

/** Stand-in for kotlinx's MutexImpl (owner field, unlock). */
public class Deferred {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater OWNER;
    public Deferred() {}
    public void unlock(Object p0) { }
}
