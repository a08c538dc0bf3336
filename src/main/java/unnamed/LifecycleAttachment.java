/*
 * Registers a state provider under a tag and observes a lifecycle. One attachment is allowed until
 * the lifecycle reports ON_DESTROY.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventListener, AutoCloseable {

    public boolean attached;
    public final String tag;
    public final HandleOwner source;

    public LifecycleAttachment(String tag, HandleOwner source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final void close() {
    }

    public final void attach(StateRegistry registry, Lifecycle lifecycle) {
        // A second attach before destroy fails instead of registering the provider twice.
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = (StateProvider) source.handle.provider;
            registry.registerProvider(tag, provider);
        } else {
            Logger2.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        // On destroy the listener removes itself and clears attached, so attach can be called
        // again.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
