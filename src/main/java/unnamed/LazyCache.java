/*
 * Builds and caches a context derived from source: a child job of source's job, plus
 * Dispatchers.EMPTY and an error handler wrapper. When the remembered object is forgotten or
 * abandoned, reset cancels the built context, or, if none exists yet, marks the cache so a later
 * get returns a context whose job starts cancelled.
 */
package unnamed;

public final class LazyCache implements RememberedRef, Item {
    public static final ContextMarker EMPTY_MARKER = new ContextMarker(0);
    /**
     * null means not built, EMPTY_MARKER means reset before building, anything else is the built
     * context.
     */
    public volatile ScopeContext cached;
    public final ScopeContext source;
    public final LazyCache lock;

    public LazyCache(ScopeContext source) {
        this.source = source;
        this.lock = this;
    }

    public final void reset() {
        synchronized(this.lock) {
            if (this.cached == null) {
                this.cached = EMPTY_MARKER;
            } else {
                ModifierResolver.cancelContext(this.cached, new ScopeLeftException(0));
            }
        }
    }

    @Override
    public void onRemembered() {
        // no-op
    }

    @Override
    public void onForgotten() {
        this.reset();
    }

    @Override
    public ScopeContext get() {
        ScopeContext current = this.cached;
        // Fast path reads the volatile field without locking.
        if (current != null && current != EMPTY_MARKER) {
            return current;
        }
        ErrorHandler handler = (ErrorHandler) this.source.get(ErrorHandler.KEY);
        // Built outside the lock, so it may be thrown away if another thread fills the cache
        // first.
        ScopeContext handlerContext = handler != null ? new ForwardingErrorHandler(handler, this) : Dispatchers.EMPTY;

        ScopeContext resolved;
        synchronized(this.lock) {
            resolved = this.cached;
            if (resolved == null) {
                ScopeContext base = this.source;
                JobHandle parentJob = (JobHandle) base.get(ContextKeys.JOB);
                resolved = base.plus(new ChildJob(parentJob)).plus(Dispatchers.EMPTY).plus(handlerContext);
            } else if (resolved == EMPTY_MARKER) {
                ScopeContext base = this.source;
                JobHandle parentJob = (JobHandle) base.get(ContextKeys.JOB);
                CancellableJob job = new ChildJob(parentJob);
                job.cancel(new ScopeLeftException(0));
                resolved = base.plus(job).plus(Dispatchers.EMPTY).plus(handlerContext);
            }

            // Once built, the context is kept even after reset, so later gets return the cancelled
            // one.
            this.cached = resolved;
        }
        return resolved;
    }

    @Override
    public void onAbandoned() {
        this.reset();
    }
}
