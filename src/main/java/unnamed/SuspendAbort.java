/*
 * Cancellation carrying a value, thrown to stop a flow early. fillInStackTrace sets an empty
 * trace, so creating it captures no stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class SuspendAbort extends CancellationException {

  public final transient Object value;

  public SuspendAbort(Object value) {
    super("Flow was aborted, no more elements needed");
    this.value = value;
  }

  @Override
  public final Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
