/*
 * Unchecked exception with a message and an optional cause.
 */
package unnamed;

public final class StatusException2 extends RuntimeException {
    public StatusException2(String str) {
        super(str);
    }

    public StatusException2(String str, Throwable th) {
        super(str, th);
    }
}
