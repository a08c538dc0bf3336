/*
 * Wraps a Provider so its value is computed once, on the first get, and then reused. of skips
 * wrapping when the delegate already caches. get checks the UNINITIALIZED sentinel under
 * double-checked locking, stores the delegate's result and then clears the delegate.
 */
package unnamed;

public final class CachedProvider implements Provider {
   /**
    * Private sentinel object, so a null result from the delegate can still be cached and
    * recognised as computed.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile Provider delegate;
   public volatile Object cachedValue;

   public static Provider of(Provider delegate) {
      // Returns an existing CachedProvider as-is, so one provider never gets two caching layers.
      if (delegate instanceof CachedProvider) {
         return delegate;
      } else {
         CachedProvider result = new CachedProvider();
         result.cachedValue = UNINITIALIZED;
         result.delegate = delegate;
         return result;
      }
   }

   @Override
   public final Object get() {
      Object value = this.cachedValue;
      Object uninitialized = UNINITIALIZED;
      Object result = value;
      if (value == uninitialized) {
         // Double-checked locking: compute once, then drop the delegate.
         synchronized (this) {
            result = this.cachedValue;
            if (result == uninitialized) {
               result = this.delegate.get();
               Object current = this.cachedValue;
               // A recursive get on the same thread re-enters the reentrant lock and may already
               // have stored a value; an identical result is accepted and a different one is
               // rejected.
               if (current != uninitialized && current != result) {
                  StringBuilder message = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                  message.append(current);
                  message.append(" & ");
                  message.append(result);
                  message.append(". This is likely due to a circular dependency.");
                  throw new IllegalStateException(message.toString());
               }

               this.cachedValue = result;
               // Once cachedValue holds a non-sentinel value, delegate is never read again.
               this.delegate = null;
            }
         }
      }

      return result;
   }
}
