/*
 * An invalid-argument exception that carries a list of errors alongside its message and cause.
 */
package unnamed;

import java.util.List;

public final class MultiErrorException extends InvalidArgumentException {
   public final List errors;

   public MultiErrorException(List errors, String message, MultiErrorException cause) {
      super(message, cause);
      this.errors = errors;
   }
}
