/*
 * Holds a name, a dedicated lock object and a volatile current ForwardingFlow, whose writes are
 * visible across threads.
 */
package unnamed;

public final class SyncHolder {
    public final String name;
    public final Object lock;
    public volatile ForwardingFlow current;


    public SyncHolder(String str, OwnerRef owner, ScopeType scopeType, ContextScope coroutineScope) {
        this.name = str;
        this.lock = new Object();
    }
}
