package unnamed;

public class Deferred {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater OWNER;
    public Deferred() {}
    public void unlock(Object p0) { }
}
